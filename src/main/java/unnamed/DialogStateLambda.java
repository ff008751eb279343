package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Dialog state callbacks, chosen by kind: 3 opens the dialog for adding (no target item, shown =
 * true; made with (target, shown), as the 胆码组 list hands its selected index and shown flag); 12
 * dismisses it (shown = false).
 */
public final class DialogStateLambda implements Action {
    public final MutableState shown;
    public final MutableState target;
    public final int kind;

    public DialogStateLambda(MutableState shown, int kind) {
        this(null, shown, kind);
    }

    public DialogStateLambda(MutableState target, MutableState shown, int kind) {
        this.shown = shown;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 3) {
            this.target.setValue(null);
            this.shown.setValue(Boolean.TRUE);
        } else {
            this.shown.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
