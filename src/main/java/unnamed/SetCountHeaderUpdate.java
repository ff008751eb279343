package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of NumberFilterKt.SetCountHeader: draws it again with its captured arguments. */
public final class SetCountHeaderUpdate implements Lambda2 {
    private final String text;
    private final int count;
    private final boolean iconEnabled;
    private final boolean clearEnabled;
    private final SuspendFunction1 onAction;
    private final int changed;
    private final int kind;

    public SetCountHeaderUpdate(String text, int count, boolean iconEnabled, boolean clearEnabled, SuspendFunction1 onAction, int changed, int kind) {
        this.text = text;
        this.count = count;
        this.iconEnabled = iconEnabled;
        this.clearEnabled = clearEnabled;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NumberFilterKt.SetCountHeader(text, count, iconEnabled, clearEnabled, onAction, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
