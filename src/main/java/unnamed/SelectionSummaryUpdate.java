package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NumberPatternPanel.selectionSummary: re-runs it with the saved count (changed bit 0 forced). */
public final class SelectionSummaryUpdate implements Function2 {
    private final int selectedCount;
    private final int changed;

    public SelectionSummaryUpdate(int selectedCount, int changed, int kind) {
        this.selectedCount = selectedCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NumberPatternPanel.selectionSummary(selectedCount, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
