package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A click action on one state, by kind: 0-4 and 20 flip a boolean (expand/collapse, show/hide),
 * 6 sets it false (closes), 10 clears a selected key (back to the overview).
 */
public final class ComposeFactoryC implements v71, Callback0 {
    public final MutableState state;
    public final int kind;

    public ComposeFactoryC(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(null);
                break;
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
