package unnamed;

import androidx.compose.runtime.MutableState;

/** Opens (kind 13: state = true) or closes (kind 14: state = false) a dropdown menu. */
public final class ToggleStateLambda implements Action {
    public final MutableState state;
    public final int kind;

    public ToggleStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 13 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
