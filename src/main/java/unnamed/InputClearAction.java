package unnamed;

import androidx.compose.runtime.MutableState;

/** Clears the count input of the digit selector card (its text field's clear button), and the current mode's count with it (generating then makes none). */
public final class InputClearAction implements Action {
    public final MutableState value;
    private final MutableState mode;
    private final MutableState groupCount;
    private final MutableState straightCount;

    public InputClearAction(int kind, MutableState value, MutableState mode, MutableState groupCount, MutableState straightCount) {
        this.value = value;
        this.mode = mode;
        this.groupCount = groupCount;
        this.straightCount = straightCount;
    }

    @Override
    public Object run() {
        value.setValue("");
        NumberSettings.applyValue(mode, groupCount, straightCount, 0);
        return kotlin.Unit.INSTANCE;
    }
}
