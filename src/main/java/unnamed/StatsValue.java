package unnamed;

/** A count and a total, e.g. the expected and actual sums of a trend's recent gaps. */
public final class StatsValue {
    public final int count;
    public final int total;

    public StatsValue(int count, int total) {
        this.count = count;
        this.total = total;
    }
}
