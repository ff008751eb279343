package unnamed;

import androidx.compose.runtime.MutableState;

/** Opens (kind 17: state = true) or closes (kind 18: state = false) the menu. */
public final class MenuToggleLambda implements Action {
    public final MutableState state;
    public final int kind;

    public MenuToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 17 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
