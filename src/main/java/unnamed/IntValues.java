package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The 直选遗漏 gaps (they come newest first) as the chart and the trend indicator read them, oldest first: a TrendData.
 * The bar chart reads its histories as the dashed guide values (the legend's 热 and 冷 limits, 1000 drawn strong) and
 * its today index as the top of the scale: the longest gap, 1000 at least, so that every bar fits.
 */
public final class IntValues extends TrendData {
    private final ArrayList<Integer> guides = new ArrayList<>(Arrays.asList(300, 1000));
    private final int top;

    public IntValues(List<Integer> values) {
        super(kotlin.collections.CollectionsKt.reversed(values));
        int longest = 1000;
        for (int v : values) longest = Math.max(longest, v);
        top = longest;
    }

    @Override
    public ArrayList<Integer> getHistories() {
        return guides;
    }

    @Override
    public int getTodayIndex() {
        return top;
    }
}
