package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of TrendPanels.GroupModeSelector; variant is kept from the call site. */
public final class GroupModeRestart implements Lambda2 {
    private final boolean grouped;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final int changed;
    private final int variant;

    public GroupModeRestart(boolean grouped, kotlin.jvm.functions.Function1 onSelect, int changed, int variant) {
        this.grouped = grouped;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TrendPanels.GroupModeSelector(grouped, onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
