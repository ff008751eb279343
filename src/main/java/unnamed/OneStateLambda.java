package unnamed;

import androidx.compose.runtime.MutableState;

/** A setter (kind 17: the selected index takes the value it is given). */
public final class OneStateLambda implements x71 {
    public final MutableState state;
    public final int kind;

    public OneStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
