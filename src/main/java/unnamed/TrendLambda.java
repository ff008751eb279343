package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of NumberStatsScreens.TrendIndicator: re-runs it with the saved arguments (bit 1 forced). */
public final class TrendLambda implements SuspendFunction2 {
    private final TrendData data;
    private final int index;
    private final int changed;

    public TrendLambda(TrendData data, int index, int changed) {
        this.data = data;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NumberStatsScreens.TrendIndicator(data, index, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
