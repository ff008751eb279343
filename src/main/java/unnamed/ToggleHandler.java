package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Handlers over a Boolean state: as a switch's onCheckedChange it stores the new checked value;
 * as a tap handler (given the tap offset) it flips the state.
 */
public final class ToggleHandler implements x71 {
    private final MutableState state;
    private final int kind;

    public ToggleHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (checked instanceof Boolean) {
            state.setValue(checked);
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
