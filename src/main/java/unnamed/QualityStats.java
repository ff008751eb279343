package unnamed;

/**
 * Omission statistics of a queried number (the "omit" part of a query answer): current and
 * largest omission, average gap and occurrence count. NlQueryOmit / StatsApi are this under other names.
 */
public class QualityStats {
    public final int currentOmission;
    public final int maxOmission;
    public final double averageGap;
    public final int occurrences;

    public QualityStats(int currentOmission, int maxOmission, double averageGap, int occurrences) {
        this.currentOmission = currentOmission;
        this.maxOmission = maxOmission;
        this.averageGap = averageGap;
        this.occurrences = occurrences;
    }
}
