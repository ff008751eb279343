package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;

/** A digit button of the number picker: toggles the digit in the selection state. */
public final class NumberToggle implements Action {
    private final int digit;
    private final MutableState selection;
    private final int kind;

    public NumberToggle(int digit, MutableState selection, int kind) {
        this.digit = digit;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set next = new LinkedHashSet((Set) selection.getValue());
        if (!next.remove(digit)) {
            next.add(digit);
        }
        selection.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
