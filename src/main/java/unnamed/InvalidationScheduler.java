/*
 * Batches node invalidation for one host view. The first call to scheduleInvalidate adds a
 * ReferenceInvoker naming invalidateNodes to the host's endApplyCallbacks and raises
 * invalidatePending. Nothing in this class clears that flag, so later calls do nothing. The two
 * identity sets hold the focus nodes waiting for that pass, and getOwner exposes the host's focus
 * owner.
 */
package unnamed;

public final class InvalidationScheduler {
    public boolean invalidatePending;
    public final StateHolder node;
    public final HostView hostView;
    public final IdentityArraySet firstSet;
    public final IdentityArraySet secondSet;

    public InvalidationScheduler(StateHolder node, HostView hostView) {
        this.node = node;
        this.hostView = hostView;
        IdentityArraySet empty = EmptySets.EMPTY;
        this.firstSet = new IdentityArraySet();
        this.secondSet = new IdentityArraySet();
    }

    public final void scheduleInvalidate() {
        if (!this.invalidatePending) {
            ReferenceInvoker invoker = new ReferenceInvoker(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, 6);
            CallbackVector callbacks = this.hostView.endApplyCallbacks;
            // Register only once
            if (callbacks.indexOf(invoker) < 0) {
                callbacks.add(invoker);
            }
            // The flag is set even when an equal invoker was already present, so the next call
            // returns at once.
            this.invalidatePending = true;
        }
    }

    /** Focus target nodes waiting for invalidation. */
    public final IdentityArraySet getRegistered() {
        return firstSet;
    }

    /** Focus event nodes waiting for a focus state. */
    public final IdentityArraySet getPending() {
        return secondSet;
    }

    /**
     * The cast throws ClassCastException if the host supplies a focus owner of another type.
     */
    public final FocusOwnerImpl getOwner() {
        return (FocusOwnerImpl) hostView.getFocusOwner();
    }
}
