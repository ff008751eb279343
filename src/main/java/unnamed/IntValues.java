package unnamed;

import java.util.List;

/** The 直选遗漏 gaps (newest first, as the rows come) as the trend indicator reads them: a TrendData. */
public final class IntValues extends TrendData {
    public IntValues(List<Integer> values) {
        super(values);
    }
}
