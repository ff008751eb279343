package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of TrendPanels.PanelCard; variant is kept from the call site. */
public final class CardRestart implements Lambda2 {
    private final float padding;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;
    private final int variant;

    public CardRestart(float padding, ComposableLambda content, int changed, int defaults, int variant) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TrendPanels.PanelCard(padding, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
