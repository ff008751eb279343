package unnamed;

/** The screen the set-operation card belongs to, as the card holds it (no members are read). */
public interface ScreenBase {
}
