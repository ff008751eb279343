/*
 * On invoke, sets the boolean state to false and passes value to callback only when it differs
 * from expected.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ValueChangeAction implements Action {
    public final int value;
    public final int expected;
    public final SuspendFunction1 callback;
    public final MutableState state;

    public ValueChangeAction(int i, int i2, SuspendFunction1 suspendFunction1, MutableState mutableState) {
        this.value = i;
        this.expected = i2;
        this.callback = suspendFunction1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is cleared first and always; with value 2 and expected 2, nothing else
        // happens.
        this.state.setValue(Boolean.FALSE);
        int i = this.value;
        if (i != this.expected) {
            this.callback.invoke(Integer.valueOf(i));
        }
        return Unit.INSTANCE;
    }
}
