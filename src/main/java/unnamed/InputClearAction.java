package unnamed;

import androidx.compose.runtime.MutableState;

/** Clears the count input of the digit selector card (its text field's clear button). */
public final class InputClearAction implements Action {
    public final MutableState value;

    public InputClearAction(int kind, MutableState value, MutableState mode, MutableState excluded, MutableState selection) {
        this.value = value;
    }

    @Override
    public Object run() {
        value.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
