package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The 直选遗漏 page's load effect (keyed on the game and the sample size): loading on, the old
 * message and the selected bar (data) cleared, then ClearInputsCoroutine's load of the sample size
 * into result and period.
 */
public final class SetsLambda implements z71 {
    private final Object loading, message, data, sampleSize, result, period;
    private final LotteryGame game;

    public SetsLambda(CoroutineScope scope, Object loading, Object message, Object data, Object sampleSize, LotteryGame game, Object result,
            Object period, Object continuation) {
        this.loading = loading;
        this.message = message;
        this.data = data;
        this.sampleSize = sampleSize;
        this.game = game;
        this.result = result;
        this.period = period;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ((MutableState<Object>) loading).setValue(Boolean.TRUE);
        ((MutableState<Object>) message).setValue("");
        ((MutableState<Object>) data).setValue(null);
        Function2<Object, Object, Object> load = (Function2<Object, Object, Object>) (Object) new ClearInputsCoroutine(
                ((MutableIntState) sampleSize).getIntValue(), game, result, period, message, loading, null);
        return load.invoke(scope, continuation);
    }
}
