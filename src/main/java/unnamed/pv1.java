package unnamed;

/** Lifecycle events (androidx Lifecycle.Event) under a short name; LifecycleEvent is the same. */
public enum pv1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
