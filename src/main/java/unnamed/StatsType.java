package unnamed;

/**
 * The 直选遗漏 summary card's numbers over a gap series: average of the last 10 gaps, average of the whole
 * sample, the last 10 gaps' 热/温/冷 counts (by the page's legend: ColorSpec, 热 <300, 冷 ≥1000) and the
 * sample size. StatsValue (the trend summary) extends it.
 */
public class StatsType {
    public final int tenPeriodAverage;
    public final int recentAverage;
    public final int hotCount;
    public final int warmCount;
    public final int coldCount;
    public final int sampleCount;

    public StatsType(int tenPeriodAverage, int recentAverage, int hotCount, int warmCount, int coldCount, int sampleCount) {
        this.tenPeriodAverage = tenPeriodAverage;
        this.recentAverage = recentAverage;
        this.hotCount = hotCount;
        this.warmCount = warmCount;
        this.coldCount = coldCount;
        this.sampleCount = sampleCount;
    }

    /**
     * The summary of a sample's gaps, newest first as its rows come; a 历史首次 row (gap -1) is no gap. The
     * recent part is the newest 10 rows.
     */
    public static StatsType of(java.util.List<Integer> rows) {
        long all = 0;
        int n = 0;
        for (int g : rows) {
            if (g < 0) continue;
            all += g;
            n++;
        }
        if (n == 0) {
            return new StatsType(0, 0, 0, 0, 0, 0);
        }
        double mean = (double) all / n;
        long lastSum = 0;
        int last = 0, hot = 0, warm = 0, cold = 0;
        for (int g : rows.subList(0, Math.min(10, rows.size()))) {
            if (g < 0) continue;
            lastSum += g;
            last++;
            if (ColorSpec.fromMissCount(g) == ColorSpec.HOT) {
                hot++;
            } else if (ColorSpec.fromMissCount(g) == ColorSpec.COLD) {
                cold++;
            } else {
                warm++;
            }
        }
        return new StatsType(last == 0 ? 0 : (int) Math.round((double) lastSum / last), (int) Math.round(mean), hot, warm, cold, n);
    }
}
