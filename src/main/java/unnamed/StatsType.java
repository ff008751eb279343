package unnamed;

/**
 * The 直选遗漏 summary card's numbers over a gap series: average of the last 10 gaps, average of the whole
 * sample, the last 10 gaps' 热/温/冷 counts (shorter / near / longer than the overall mean, the trend rule's
 * 0.9 and 1.1 ratios) and the sample size. StatsValue (the trend summary) extends it.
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

    /** The summary of gaps (oldest first). */
    public static StatsType of(java.util.List<Integer> gaps) {
        int n = gaps.size();
        if (n == 0) {
            return new StatsType(0, 0, 0, 0, 0, 0);
        }
        long all = 0;
        for (int g : gaps) {
            all += g;
        }
        double mean = (double) all / n;
        int from = Math.max(0, n - 10);
        long lastSum = 0;
        int hot = 0, warm = 0, cold = 0;
        for (int i = from; i < n; i++) {
            int g = gaps.get(i);
            lastSum += g;
            if (g <= mean * 0.9d) {
                hot++;
            } else if (g >= mean * 1.1d) {
                cold++;
            } else {
                warm++;
            }
        }
        return new StatsType((int) Math.round((double) lastSum / (n - from)), (int) Math.round(mean), hot, warm, cold, n);
    }
}
