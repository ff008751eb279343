package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Small state-setting callbacks, chosen by kind: 28 opens a menu (expanded = true), 29 closes it
 * (expanded = false), 25 opens a settings dialog (state = true), 27 closes a detail sheet
 * (selected = null), 11 dismisses on a tap (state = false, the tap offset is ignored) and 20 closes
 * a group editor (shown = false, selected index = null). Each returns Unit.
 */
public final class StateLambda implements Action, SuspendFunction1 {
    public final Object state;
    public final Object other;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this(state, null, kind);
    }

    public StateLambda(Object state, Object other, int kind) {
        this.state = state;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) state;
        switch (kind) {
            case 25:
            case 28:
                target.setValue(Boolean.TRUE);
                break;
            case 27:
                target.setValue(null);
                break;
            case 20:
                target.setValue(Boolean.FALSE);
                ((MutableState) other).setValue(null);
                break;
            default:
                target.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object tap) {
        return invoke();
    }
}
