package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The trend screen's number field change handler (TrendPanels.NumberInput): stores the new field value (text and
 * selection) and reports the text to onTextChange when it differs from the current text.
 */
public final class NumberTextChange implements Function1<Object, Object> {
    private final String text;
    private final Function1 onTextChange;
    private final MutableState fieldState;

    public NumberTextChange(String text, Function1 onTextChange, MutableState fieldState) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.fieldState = fieldState;
    }

    @Override
    public Object invoke(Object value) {
        TextFieldValue next = (TextFieldValue) value;
        fieldState.setValue(next);
        if (!text.equals(next.getText())) {
            onTextChange.invoke(next.getText());
        }
        return kotlin.Unit.INSTANCE;
    }
}
