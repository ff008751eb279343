package unnamed;

import androidx.compose.runtime.MutableState;

/** Writes the value it is called with into a state (kind 11 the view mode, 12 the selected ids). */
public final class StateUpdateCallback implements ValueCallback {
    private final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateUpdateCallback(Object state, int kind) {
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
