/*
 * Cancellation handler that tries to hand proposedValue to the waiter after state. If that fails,
 * it signals the child's dispatcher and tries once more. As a last step it completes the owner's
 * resume with a state resolved from the child and the value.
 */
package unnamed;

public final class CancellableResumeHandler extends ErrorHandler {
    public final CancellableOwner owner;
    public final CancellableChild child;
    public final Waiter state;
    public final Object proposedValue;

    public CancellableResumeHandler(CancellableOwner owner, CancellableChild child, Waiter waiter, Object proposedValue) {
        this.owner = owner;
        this.child = child;
        this.state = waiter;
        this.proposedValue = proposedValue;
    }

    @Override
    public final boolean isTerminal() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        Waiter nextWaiter = CancellableOwner.nextWaiter(this.state);
        if (nextWaiter == null || !this.owner.tryResumeWaiter(this.child, nextWaiter, this.proposedValue)) {
            // Reached only when there is no next waiter or the waiter refused the value. The
            // second lookup after this dispatch can find a different waiter than the first.
            this.child.dispatcher.dispatch(new CancelSignal(2), 2);
            Waiter nextWaiter2 = CancellableOwner.nextWaiter(this.state);
            if (nextWaiter2 == null || !this.owner.tryResumeWaiter(this.child, nextWaiter2, this.proposedValue)) {
                this.owner.completeResume(this.owner.resolveState(this.child, this.proposedValue));
            }
        }
    }
}
