/*
 * Callback object with two uses. Built with one state, its one-argument invoke writes the given
 * value straight into that state. Built with all nine arguments, the no-argument invoke writes the
 * two integers as strings into the first and second states, then hands the scope, those states,
 * the other three states and the game options to StateHelper.update.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class StateUpdater implements Action, SuspendFunction1, ChangeCallback {
    public final int firstValue;
    public final int secondValue;
    public final MutableState firstState;
    public final MutableState secondState;
    public final CoroutineScope helper;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final LotteryGame options;

    /** A setter (kinds 4 and 5: a switch's and a selection's change): each value goes into the state. */
    public StateUpdater(MutableState state, int kind) {
        // In this form firstValue holds the kind, and every other reference field stays null.
        this.firstValue = kind;
        this.secondValue = 0;
        this.firstState = state;
        this.secondState = null;
        this.helper = null;
        this.thirdState = null;
        this.fourthState = null;
        this.fifthState = null;
        this.options = null;
    }

    @Override
    public Object invoke(Object value) {
        firstState.setValue(value);
        return Unit.INSTANCE;
    }

    public StateUpdater(int i, int i2, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, LotteryGame lotteryGame) {
        this.firstValue = i;
        this.secondValue = i2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.helper = coroutineScope2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.options = lotteryGame;
    }

    @Override
    public final Object invoke() {
        // For example, values 3 and 12 set the first two states to "3" and "12".
        String valueOf = String.valueOf(this.firstValue);
        MutableState mutableState = this.firstState;
        mutableState.setValue(valueOf);
        String valueOf2 = String.valueOf(this.secondValue);
        MutableState mutableState2 = this.secondState;
        mutableState2.setValue(valueOf2);
        // Runs after both writes, so update is given states that already hold the new strings.
        StateHelper.update(this.helper, mutableState, mutableState2, this.thirdState, this.fourthState, this.fifthState, this.options);
        return Unit.INSTANCE;
    }
}
