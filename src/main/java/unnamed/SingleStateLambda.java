package unnamed;

import androidx.compose.runtime.MutableState;

/** Dismisses a dialog (kind 11: its shown state = false). */
public final class SingleStateLambda implements Action {
    public final MutableState state;
    public final int kind;

    public SingleStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
