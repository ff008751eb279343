package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** The 区间 calculation of the stats tool: runs the same update as the preset buttons (StateHelper.update). */
public final class LotteryGameActions {
    public static void launch(CoroutineScope scope, MutableState start, MutableState end, MutableState result, MutableState loading,
            MutableState error, LotteryGame game) {
        StateHelper.update(scope, start, end, result, loading, error, game);
    }
}
