package unnamed;

import androidx.compose.runtime.MutableState;

/** The 随机号码 count typed or picked: it becomes the 组选 count in 组选 mode, else the 直选 count. */
public final class NumberSettings {
    private NumberSettings() {
    }

    public static void applyValue(MutableState mode, MutableState groupCount, MutableState straightCount, int value) {
        (mode.getValue() == GenerateMode.GROUP ? groupCount : straightCount).setValue(value);
    }
}
