package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

/** Saves the 多集合交集 inputs: ToolFilterUi.saveFilterState under the editor's name. */
public final class ListSettingsStore {
    private ListSettingsStore() {
    }

    public static void saveItems(androidx.compose.runtime.State sets, androidx.compose.runtime.State min,
            androidx.compose.runtime.State max, SharedPreferences prefs) {
        ToolFilterUi.saveFilterState((MutableState) sets, (MutableState) min, (MutableState) max, prefs);
    }
}
