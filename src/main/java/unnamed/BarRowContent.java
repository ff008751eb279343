package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart lambda of HistoryChartKt.SelectedDetail (kinds 0-2 mark which exit registered it). */
public final class BarRowContent implements SuspendFunction2 {
    private final List rows;
    private final TrendData trend;
    private final Integer selected;
    private final int changed;
    public final int kind;

    public BarRowContent(List rows, TrendData trend, Integer selected, int changed, int kind) {
        this.rows = rows;
        this.trend = trend;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HistoryChartKt.SelectedDetail(rows, trend, selected, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
