package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;

/** The 直组转换 input: NumberFilterUtils' saveConvertPreferences and convertInput under the handler's name. */
public final class TextPrefs {
    private TextPrefs() {
    }

    public static void saveStates(MutableState input, MutableState output, MutableState directToGroup, SharedPreferences preferences) {
        NumberFilterUtils.saveConvertPreferences(input, output, directToGroup, preferences);
    }

    public static void syncStates(MutableState input, MutableState directToGroup, MutableState output, SharedPreferences preferences) {
        NumberFilterUtils.convertInput(input, directToGroup, output, preferences);
    }
}
