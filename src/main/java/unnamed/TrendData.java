package unnamed;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

/**
 * A series of gap values with what the trend views read: the values, the index of
 * the latest one, the 30-value running average per index, and the recent-versus-overall summary
 * (the newest RECENT gaps, the 近10期 the page shows).
 */
public class TrendData {
    public static final int WINDOW = 30;
    public static final int RECENT = 10;
    private final ArrayList<Integer> histories;
    public final State<List<Double>> average30;
    public final State<StatsValue> state;

    public TrendData(List<Integer> values) {
        histories = new ArrayList<>(values);
        int n = histories.size();
        ArrayList<Double> averages = new ArrayList<>(n);
        long windowSum = 0;
        for (int i = 0; i < n; i++) {
            int v = histories.get(i);
            windowSum += v;
            if (i >= WINDOW) windowSum -= histories.get(i - WINDOW);
            averages.add((double) windowSum / Math.min(i + 1, WINDOW));
        }
        average30 = () -> averages;
        // The 直选遗漏 rows come newest-first and a 历史首次 row (-1) is no gap. total = sum of the
        // gaps in the RECENT newest rows, count = what they'd sum to at the overall mean:
        // total/count >= 1.1 means recent gaps run longer (colder), <= 0.9 shorter (hotter).
        long gapSum = 0, recentSum = 0;
        int gaps = 0, rows = 0, recent = 0;
        for (int v : histories) {
            boolean newest = rows++ < RECENT;
            if (v < 0) continue;
            gapSum += v;
            gaps++;
            if (newest) { recentSum += v; recent++; }
        }
        StatsValue summary = new StatsValue(gaps == 0 ? 0 : (int) Math.round((double) gapSum * recent / gaps),
                (int) recentSum, StatsType.of(histories));
        state = () -> summary;
    }

    public ArrayList<Integer> getHistories() {
        return histories;
    }

    public int getTodayIndex() {
        return histories.size() - 1;
    }
}
