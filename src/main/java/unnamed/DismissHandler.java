package unnamed;

import androidx.compose.runtime.MutableState;

/** A dialog's onDismiss: writes false into the state that shows it. */
public final class DismissHandler implements Action {
    public final MutableState state;
    public final int kind;

    public DismissHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
