/*
 * Action that resets one field of a ResettableState, chosen by variant. Boolean flows are cleared
 * with compareAndSet from null to false, reset events are set to null, and variant 6 also calls
 * onFinished. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements Action {
    public final int variant;
    public final ResettableState state;

    public ResetFlagAction(ResettableState resettableState, int i) {
        this.variant = i;
        this.state = resettableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableStateFlow2 dismissedState = this.state.dismissedState;
                Boolean boolValueOf = Boolean.FALSE;
                // Throws if the flow is null before the compare-and-set runs.
                dismissedState.getClass();
                // Writes false only if the flow currently holds null; a flow already true or false
                // is left unchanged.
                dismissedState.compareAndSet(null, boolValueOf);
                break;
            case 1:
                MutableStateFlow2 activeState = this.state.activeState;
                Boolean boolValueOf2 = Boolean.FALSE;
                activeState.getClass();
                activeState.compareAndSet(null, boolValueOf2);
                break;
            case 2:
                // Clears the event unconditionally, unlike the compare-and-set cases.
                this.state.resetEvent.setValue(null);
                break;
            case 3:
                MutableStateFlow2 finishedState = this.state.finishedState;
                Boolean boolValueOf3 = Boolean.FALSE;
                finishedState.getClass();
                finishedState.compareAndSet(null, boolValueOf3);
                break;
            case 4:
                MutableStateFlow2 finishedState2 = this.state.finishedState;
                Boolean boolValueOf4 = Boolean.FALSE;
                finishedState2.getClass();
                finishedState2.compareAndSet(null, boolValueOf4);
                break;
            case 5:
                this.state.resetEvent.setValue(null);
                break;
            case 6:
                ResettableState resettableState = this.state;
                MutableStateFlow2 finishedState3 = resettableState.finishedState;
                Boolean boolValueOf6 = Boolean.FALSE;
                finishedState3.getClass();
                finishedState3.compareAndSet(null, boolValueOf6);
                // Runs whether or not the compare-and-set above changed the value.
                resettableState.onFinished();
                break;
            // Any variant outside 0–6 resets activeState, as case 1 does.
            default:
                MutableStateFlow2 activeState2 = this.state.activeState;
                Boolean boolValueOf7 = Boolean.FALSE;
                activeState2.getClass();
                activeState2.compareAndSet(null, boolValueOf7);
                break;
        }
        return Unit.INSTANCE;
    }
}
