package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The remembered state setters: invoke(value) stores the value (text fields, chip pickers);
 * invoke() is a button/dismiss action: kinds 6 (show login) and 3 on a flag (ask to log out) set
 * the flag, every other kind closes: a flag becomes false, any other value (open tool, plan) null.
 */
public final class StateSetter implements v71, Lambda0, x71, ChangeCallback {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean flag = state.getValue() instanceof Boolean;
        if (kind == 6 || (kind == 3 && flag)) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(flag ? Boolean.FALSE : null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
