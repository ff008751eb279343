/*
 * Keeps a child lifecycle registry in step with its parent owner's registry, capped by the resumed
 * flag. Callers set resumed and then call updateState, and the registry is exposed through
 * getNavigator.
 */
package unnamed;

public final class ChildLifecycleOwner implements NavigationProvider {

    public final NavigationProvider parentOwner;

    public final bw1 registry;

    public final ye3 dispatcher;

    public boolean resumed;

    public ChildLifecycleOwner(NavigationProvider parentOwner) {
        m5.u(parentOwner, "parent");
        this.parentOwner = parentOwner;
        this.registry = new bw1(this, true);

        this.dispatcher = new ye3(1, this);
    }

    public final void updateState() {
        qv1 newState;
        qv1 current = this.registry.c;
        // DESTROYED is terminal here, so once it is reached no later call changes the state.
        if (current == qv1.DESTROYED) {
            return;
        }

        // The cast requires the parent's navigator to be a bw1, and its field c is read as the
        // parent's current state.
        bw1 parentRegistry = (bw1) this.parentOwner.getNavigator();
        qv1 parentState = parentRegistry.c;

        if (parentState == qv1.DESTROYED) {
            // A child that is still INITIALIZED is left as it is rather than moved to DESTROYED.
            if (current != qv1.INITIALIZED) {
                this.registry.g(qv1.DESTROYED);
            }
            return;
        }

        if (this.resumed) {
            newState = qv1.RESUMED;
        } else {
            newState = qv1.CREATED;
        }
        // The state applied is the parent's state or the cap, whichever comes no later in enum
        // order. For example, if resumed is false and the parent compares at or above CREATED,
        // CREATED is applied.
        if (parentState.compareTo(newState) >= 0) {
            parentState = newState;
        }
        // An INITIALIZED result is never pushed onto the registry.
        if (parentState == qv1.INITIALIZED) {
            return;
        }
        this.registry.g(parentState);
    }

    @Override
    public final Navigator2 getNavigator() {
        return this.registry;
    }
}
