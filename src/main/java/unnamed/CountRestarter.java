package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PrimeCompositeGrid.SelectionSummary: re-runs it with the saved count (changed bit 0 forced). */
public final class CountRestarter implements Function2 {
    private final int selectedCount;
    private final int changed;

    public CountRestarter(int selectedCount, int changed, int kind) {
        this.selectedCount = selectedCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PrimeCompositeGrid.SelectionSummary(selectedCount, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
