package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Setters of one state, chosen by kind: 14-18 and 27 set it to the value they are given (toggle
 * rows, number grids, selection toolbars); 2 clears it (value = null) to dismiss a dialog.
 */
public final class StateSetterLambda implements Lambda0, x71, Callback1 {
    public final Object state;
    public final int kind;

    public StateSetterLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) this.state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
