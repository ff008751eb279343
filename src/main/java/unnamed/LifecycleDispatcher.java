package unnamed;

/**
 * Dispatches lifecycle events while keeping the registry aware of transitional states.
 */
public final class LifecycleDispatcher {

    public LifecycleState currentState;

    public ItemObserver dispatcher;

    /**
     * While the dispatcher is notified the state is the smaller of the current state and the event's target state;
     * afterwards the target state is stored.
     **/
    public final void dispatchEvent(NavigationProvider owner, LifecycleEvent event) {
        LifecycleState newState = event.getTargetState();
        LifecycleState oldState = this.currentState;
        Intrinsics.checkNotNullParameter(oldState, "state1");


        // During onChange the lower of the old and target states is visible, so a downward move
        // shows before the callback. The target is stored only after it returns.
        this.currentState = newState.compareTo(oldState) < 0 ? newState : oldState;
        dispatcher.onChange(owner, event);
        this.currentState = newState;
    }
}
