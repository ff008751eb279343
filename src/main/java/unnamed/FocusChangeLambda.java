package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.TextRangeKt;

/**
 * InputField's focus listener: records the focus in `focused` and, when the field gains focus,
 * selects its whole text through onValueChange so typing replaces it.
 */
public final class FocusChangeLambda implements ValueCallback {
    private final SuspendFunction1 onValueChange;
    private final TextFieldValue value;
    private final MutableState focused;
    private final int kind;

    public FocusChangeLambda(SuspendFunction1 onValueChange, TextFieldValue value, MutableState focused, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        boolean isFocused = ((FocusState) state).isFocused();
        boolean was = Boolean.TRUE.equals(focused.getValue());
        focused.setValue(isFocused);
        if (isFocused && !was) {
            String text = value.getText();
            onValueChange.invoke(new TextFieldValue(text, TextRangeKt.TextRange(0, text.length()), 4));
        }
        return kotlin.Unit.INSTANCE;
    }
}
