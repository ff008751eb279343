package unnamed;

/** A persistent set of keys (PersistentSet); LinkedKeySet keeps the insertion order. */
public interface KeySet {
    /** Whether the set holds key (none, unless an implementation keeps keys). */
    default boolean contains(Object key) {
        return false;
    }

    /** Adds key; a persistent set is not changed in place (false). */
    default boolean add(Object key) {
        return false;
    }
}
