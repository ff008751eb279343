package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * DecimalInput's onValueChange: keeps the edited text in the state and reports a parsed number
 * that differs from the current value; text that does not parse only updates the state.
 */
public final class DoubleInputCallback implements ValueCallback {
    private final MutableState state;
    private final double value;
    private final SuspendFunction1 onValueChange;

    public DoubleInputCallback(MutableState state, double value, SuspendFunction1 onValueChange) {
        this.state = state;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object newValue) {
        TextFieldValue field = (TextFieldValue) newValue;
        state.setValue(field);
        Double parsed = kotlin.text.StringsKt.toDoubleOrNull(field.getText().trim());
        if (parsed != null && parsed != value) {
            onValueChange.invoke(parsed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
