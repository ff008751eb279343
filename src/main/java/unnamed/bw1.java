package unnamed;

import java.util.ArrayList;

/**
 * A lifecycle registry (androidx LifecycleRegistry): holds the current state c of its owner and the
 * observers; g moves the state.
 */
public final class bw1 implements Navigator2 {
    public final NavigationProvider owner;
    public final boolean enforceMainThread;
    public qv1 c = qv1.INITIALIZED;
    public final ArrayList<Object> observers = new ArrayList<>();

    public bw1(NavigationProvider owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    /** Sets the current state; a destroyed registry leaves INITIALIZED behind for good. */
    public void g(qv1 state) {
        if (c == state) {
            return;
        }
        if (c == qv1.INITIALIZED && state == qv1.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in " + owner);
        }
        c = state;
        if (state == qv1.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addObserver(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    @Override
    public LifecycleState getCurrentState() {
        return LifecycleState.valueOf(c.name());
    }
}
