package unnamed;

/** A query answer's follow-up figures (CountStats: occurrences, follow count and ratios). */
public class NlQueryFollow extends CountStats {
    public NlQueryFollow(int occurrences, int followCount, double followRatio, double baselineRatio) {
        super(occurrences, followCount, followRatio, baselineRatio);
    }
}
