package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's value-change callback. Kind 0 (a number row): passes the new text to onEdit and
 * then advances the row's edit tick, which restarts its debounced commit.
 */
public final class EditCallback implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onEdit;
    public final MutableState editTick;

    public EditCallback(int kind, Function1 onEdit, MutableState editTick) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.editTick = editTick;
    }

    @Override
    public Object invoke(Object text) {
        this.onEdit.invoke(text);
        this.editTick.setValue(((Number) this.editTick.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
