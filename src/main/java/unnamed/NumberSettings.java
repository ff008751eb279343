package unnamed;

import androidx.compose.runtime.MutableState;

/** Sets the 多集合交集 min or max count, moving the other one so that min stays at most max. */
public final class NumberSettings {
    private NumberSettings() {
    }

    public static void applyValue(MutableState min, MutableState max, MutableState target, int value) {
        target.setValue(value);
        int lo = ((Number) min.getValue()).intValue();
        int hi = ((Number) max.getValue()).intValue();
        if (lo > hi) {
            if (target == min) {
                max.setValue(value);
            } else {
                min.setValue(value);
            }
        }
    }
}
