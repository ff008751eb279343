package unnamed;

/** Lifecycle states in androidx Lifecycle.State order (compareTo ranks them). */
public enum qv1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
