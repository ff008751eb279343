package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 1: the two-sum list's 添加: no condition is being edited (null) and the editor opens (true), as FormActions' add kinds do. */
public final class DbCallback implements Action {
    private final MutableState<Object> editing;
    private final MutableState<Object> open;

    @SuppressWarnings("unchecked")
    public DbCallback(Object editing, Object open, int kind) {
        this.editing = (MutableState<Object>) editing;
        this.open = (MutableState<Object>) open;
    }

    @Override
    public Object invoke() {
        editing.setValue(null);
        open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
