package unnamed;

/** One row of a review panel: its label and whichever of ratio, theory ratio, count and omissions it has (null when absent). */
public final class ReviewItem {
    public final String label;
    public final Double ratio;
    public final Double theoryRatio;
    public final Integer count;
    public final Integer maxOmission;
    public final Integer currentOmission;

    public ReviewItem(String label, Double ratio, Double theoryRatio, Integer count, Integer maxOmission, Integer currentOmission) {
        this.label = label;
        this.ratio = ratio;
        this.theoryRatio = theoryRatio;
        this.count = count;
        this.maxOmission = maxOmission;
        this.currentOmission = currentOmission;
    }
}
