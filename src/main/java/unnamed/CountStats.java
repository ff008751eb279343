package unnamed;

/**
 * Follow statistics of a query answer (the "follow" part): occurrences, how often the follower
 * came next, and that ratio against the baseline ratio. NlQueryFollow is this under another name.
 */
public class CountStats {
    public final int occurrences;
    public final int followCount;
    public final double followRatio;
    public final double baselineRatio;

    public CountStats(int occurrences, int followCount, double followRatio, double baselineRatio) {
        this.occurrences = occurrences;
        this.followCount = followCount;
        this.baselineRatio = baselineRatio;
        this.followRatio = followRatio;
    }
}
