package unnamed;

/** A count and a total, e.g. the expected and actual sums of a trend's recent gaps, with the card summary (StatsType). */
public final class StatsValue extends StatsType {
    public final int count;
    public final int total;

    public StatsValue(int count, int total, StatsType summary) {
        super(summary.tenPeriodAverage, summary.recentAverage, summary.hotCount, summary.warmCount, summary.coldCount, summary.sampleCount);
        this.count = count;
        this.total = total;
    }
}
