package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ToolCatalog.renderModeItem: draws the item again with its captured arguments. */
public final class ModeItemUpdate implements Lambda2 {
    private final Modifier2 modifier;
    private final ToolMode toolMode;
    private final Action action;
    private final int changed;

    public ModeItemUpdate(Modifier2 modifier, ToolMode toolMode, Action action, int changed) {
        this.modifier = modifier;
        this.toolMode = toolMode;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ToolCatalog.renderModeItem(modifier, toolMode, action, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
