package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Clears a boolean state (closes the dialog it shows). */
public final class SetFlagAction implements Function0 {
    private final MutableState flag;

    public SetFlagAction(MutableState flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
