package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/** Saves the 多集合交集 inputs (prefs tool_multi_intersection: "sets" joined with U+001F, "min", "max"). */
public final class ListSettingsStore {
    private ListSettingsStore() {
    }

    public static void saveItems(androidx.compose.runtime.State sets, androidx.compose.runtime.State min,
            androidx.compose.runtime.State max, SharedPreferences prefs) {
        StringBuilder joined = new StringBuilder();
        for (Object item : (List) sets.getValue()) {
            if (joined.length() > 0) {
                joined.append('\u001f');
            }
            joined.append(item);
        }
        prefs.edit()
                .putString("sets", joined.toString())
                .putInt("min", min.getValue() instanceof Number ? ((Number) min.getValue()).intValue() : 1)
                .putInt("max", max.getValue() instanceof Number ? ((Number) max.getValue()).intValue() : 1)
                .apply();
    }
}
