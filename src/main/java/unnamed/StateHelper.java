package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** Runs the range calculation of the stats screen (the same work as its 计算 button, StateCalcTask). */
public final class StateHelper {
    private StateHelper() {}

    public static void update(CoroutineScope scope, MutableState start, MutableState end, MutableState third, MutableState fourth,
            MutableState fifth, LotteryGame game) {
        new StateCalcTask(scope, start, end, third, fourth, fifth, game).invoke();
    }
}
