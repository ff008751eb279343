package unnamed;

import androidx.compose.runtime.MutableState;

/** A digit picker's update (kinds 27-29: 百十, 百个, 十个): writes the new set of picked values into its state. */
public final class SetUpdater implements Callback1 {
    private final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public SetUpdater(Object state, int kind) {
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
