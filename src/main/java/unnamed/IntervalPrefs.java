package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;

/** The 多集合交集 occurrence range: ToolFilterUi's clampRange and saveFilterState under the handler's name. */
public final class IntervalPrefs {
    private IntervalPrefs() {
    }

    public static void syncStates(MutableState sets, MutableState max, MutableState min) {
        ToolFilterUi.clampRange(sets, max, min);
    }

    public static void saveStates(MutableState sets, MutableState min, MutableState max, SharedPreferences preferences) {
        ToolFilterUi.saveFilterState(sets, min, max, preferences);
    }
}
