package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ToolCatalog.renderModeList. */
public final class ModeListUpdate implements Lambda2 {
    private final int changed;
    private final SuspendFunction1 onSelect;

    public ModeListUpdate(int changed, SuspendFunction1 onSelect) {
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ToolCatalog.renderModeList(onSelect, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
