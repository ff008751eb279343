package unnamed;

/** A query answer's omission figures (QualityStats: current and largest omission, average gap, occurrences). */
public class NlQueryOmit extends QualityStats {
    public NlQueryOmit(int currentOmission, int maxOmission, double averageGap, int occurrences) {
        super(currentOmission, maxOmission, averageGap, occurrences);
    }
}
