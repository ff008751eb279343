package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of TrendPanels.ActionChip. */
public final class ActionChipRestart implements Lambda2 {
    private final String label;
    private final androidx.compose.ui.graphics.vector.ImageVector icon;
    private final long color;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public ActionChipRestart(String label, androidx.compose.ui.graphics.vector.ImageVector icon, long color, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TrendPanels.ActionChip(RecomposeScopeImplKt.updateChangedFlags(changed | 1), color, (Composer) composer, onClick, icon, label);
        return kotlin.Unit.INSTANCE;
    }
}
