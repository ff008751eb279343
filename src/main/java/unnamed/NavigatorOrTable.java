package unnamed;

/** A 4/5-digit condition type as the icon table reads it (its ordinal picks the icon); Navigator implements it. */
public interface NavigatorOrTable {
    int ordinal();
}
