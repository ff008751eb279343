package unnamed;

import java.util.List;

/** The 直选遗漏 gaps (they come newest first) as the chart and the trend indicator read them, oldest first: a TrendData. */
public final class IntValues extends TrendData {
    public IntValues(List<Integer> values) {
        super(kotlin.collections.CollectionsKt.reversed(values));
    }
}
