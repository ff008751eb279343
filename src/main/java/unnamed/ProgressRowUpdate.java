package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of NumberFilterKt.ProgressRow: draws it again with its captured arguments. */
public final class ProgressRowUpdate implements Lambda2 {
    private final androidx.compose.ui.graphics.vector.ImageVector icon;
    private final boolean enabled;
    private final long tint;
    private final Action onClick;
    private final int changed;
    private final int kind;

    public ProgressRowUpdate(androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, long tint, Action onClick, int changed, int kind) {
        this.icon = icon;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NumberFilterKt.ProgressRow(icon, enabled, tint, onClick, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
