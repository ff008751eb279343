package unnamed;

/** Sum and span bounds a 胆组 combination must meet; DEFAULT lets every combination pass (0..27, 0..9). */
public final class ToleranceRules {
    public static final ToleranceRules DEFAULT = new ToleranceRules(new ToleranceRange(0, 27, 1), new ToleranceRange(0, 9, 1));

    public final ToleranceRange sumRange;
    public final ToleranceRange spanRange;

    public ToleranceRules(ToleranceRange sumRange, ToleranceRange spanRange) {
        this.sumRange = sumRange;
        this.spanRange = spanRange;
    }
}
