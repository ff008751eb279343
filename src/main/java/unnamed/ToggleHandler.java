package unnamed;

import androidx.compose.runtime.MutableState;

/** A switch's onCheckedChange: stores the new checked value in the state. */
public final class ToggleHandler implements x71 {
    private final MutableState state;
    private final int kind;

    public ToggleHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
