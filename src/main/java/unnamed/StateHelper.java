package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** Runs the draw-range extraction for the range now in start/end (a preset's tap, StateUpdater): LotteryGameActions.launch, as 计算 does. */
public final class StateHelper {
    private StateHelper() {}

    public static void update(CoroutineScope scope, MutableState start, MutableState end, MutableState third, MutableState fourth,
            MutableState fifth, LotteryGame game) {
        LotteryGameActions.launch(scope, start, end, third, fourth, fifth, game);
    }
}
