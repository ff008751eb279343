package unnamed;

/** Owner of a registry of scope owners (unregister removes one when its effect leaves). */
public interface ScopeHost {
    Registry registry();

    /** The registry of scope owners. */
    interface Registry {
        void unregister(ScopeOwner owner);
    }
}
