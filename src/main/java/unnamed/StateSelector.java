package unnamed;

import androidx.compose.runtime.MutableState;

/** The tools catalog's onSelect: opens a tool by storing its id (a ToolMode or an id string) in the selected-tool state. */
public final class StateSelector implements x71 {
    private final MutableState state;
    private final int kind;

    public StateSelector(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value instanceof ToolMode ? ((ToolMode) value).id : value);
        return kotlin.Unit.INSTANCE;
    }
}
