package unnamed;

/** What the pick panel adds a condition to: a filter, shown by its display name. */
public interface FilterTarget {
    String displayName();
}
