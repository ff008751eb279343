package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The effect block of NumberFilterKt.NumberRow (scope, continuation): runs the DebounceDigitsCoroutine
 * suspend function (600 ms after an edit, commit the regrouped text) with the row's callbacks and states.
 */
public final class DebounceDigitsCoroutine implements SuspendFunction2 {
    private final SuspendFunction1 onChange;
    private final SuspendFunction1 onCommit;
    private final MutableState editTick;
    private final MutableState latestText;

    public DebounceDigitsCoroutine(SuspendFunction1 onChange, SuspendFunction1 onCommit, MutableState editTick, MutableState latestText, Continuation completion) {
        this.onChange = onChange;
        this.onCommit = onCommit;
        this.editTick = editTick;
        this.latestText = latestText;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DebounceDigitsCoroutineKt.DebounceDigitsCoroutine(asX71(onChange), asX71(onCommit), (xe2) xe2.of(editTick),
                (tu3) xe2.of(latestText), (Continuation) continuation);
    }

    private static x71 asX71(SuspendFunction1 f) {
        if (f instanceof x71) {
            return (x71) f;
        }
        return new x71() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
