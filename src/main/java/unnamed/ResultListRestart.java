package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of TrendPanels.ResultListCard; variant is kept from the call site. */
public final class ResultListRestart implements Lambda2 {
    private final java.util.ArrayList items;
    private final int changed;
    private final int variant;

    public ResultListRestart(java.util.ArrayList items, int changed, int variant) {
        this.items = items;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TrendPanels.ResultListCard(items, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
