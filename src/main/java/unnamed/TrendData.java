package unnamed;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

/**
 * A series of gap values, oldest first, with what the trend views read: the WINDOW-draw running
 * average per index (of the gaps among those draws, a 历史首次 value -1 being none; null when there
 * is none), the recent-versus-overall summary (the newest RECENT gaps, the 近10期 the page shows),
 * and for the bar chart its histories, the dashed guide values (the legend's 热 and 冷 limits, 1000
 * drawn strong), and its today index, the top of the scale: the longest gap, 1000 at least, so that
 * every bar fits.
 */
public class TrendData {
    public static final int WINDOW = 10;
    public static final int RECENT = 10;
    private final ArrayList<Integer> histories;
    private final ArrayList<Integer> guides = new ArrayList<>(java.util.Arrays.asList(300, 1000));
    private final int top;
    public final State<List<Double>> average30;
    public final State<StatsValue> state;

    public TrendData(List<Integer> values) {
        histories = new ArrayList<>(values);
        int n = histories.size();
        ArrayList<Double> averages = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            long windowSum = 0;
            int windowGaps = 0;
            for (int v : histories.subList(Math.max(0, i + 1 - WINDOW), i + 1)) {
                if (v >= 0) { windowSum += v; windowGaps++; }
            }
            averages.add(windowGaps == 0 ? null : (double) windowSum / windowGaps);
        }
        average30 = () -> averages;
        // A 历史首次 row (-1) is no gap. total = sum of the gaps in the RECENT newest (last)
        // rows, count = what they'd sum to at the overall mean:
        // total/count >= 1.1 means recent gaps run longer (colder), <= 0.9 shorter (hotter).
        long gapSum = 0, recentSum = 0;
        int gaps = 0, rows = 0, recent = 0;
        for (int v : histories) {
            boolean newest = rows++ >= n - RECENT;
            if (v < 0) continue;
            gapSum += v;
            gaps++;
            if (newest) { recentSum += v; recent++; }
        }
        StatsValue summary = new StatsValue(gaps == 0 ? 0 : (int) Math.round((double) gapSum * recent / gaps),
                (int) recentSum, StatsType.of(kotlin.collections.CollectionsKt.reversed(histories)));
        state = () -> summary;
        int longest = 1000;
        for (int v : histories) longest = Math.max(longest, v);
        top = longest;
    }

    public ArrayList<Integer> getHistories() {
        return guides;
    }

    public int getTodayIndex() {
        return top;
    }
}
