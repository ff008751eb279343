package unnamed;

/** Lifecycle states (as androidx Lifecycle.State), in the same order, so compareTo means "earlier". */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
