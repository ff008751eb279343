package unnamed;

import androidx.compose.runtime.MutableState;

/** Opens (kind 10: state = true) or closes (kind 11: state = false) the sheet. */
public final class StateToggleLambda implements Action {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 10 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
