package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;

/** The 直组转换 conversion (NumberFilterUtils.convertInput) under the name ConvertAction calls. */
public final class NumberArrangementLogic {
    private NumberArrangementLogic() {
    }

    public static void convert(MutableState input, MutableState directToGroup, MutableState output, SharedPreferences preferences) {
        NumberFilterUtils.convertInput(input, directToGroup, output, preferences);
    }
}
