package unnamed;

/** A value's statistics in a query answer: label, count, share and expected share (percent), current and largest omission. */
public final class NumberStat {
    public final String label;
    public final int count;
    public final double pct;
    public final double expectedPct;
    public final int omission;
    public final int maxOmission;

    public NumberStat(String label, int count, double pct, double expectedPct, int omission, int maxOmission) {
        this.label = label;
        this.count = count;
        this.pct = pct;
        this.expectedPct = expectedPct;
        this.omission = omission;
        this.maxOmission = maxOmission;
    }
}
