package unnamed;

/** The TWO_SUM_DIFF filter's settings section: its accent color (the filter type's color). */
public final class TwoSumDiffScreen {
    private TwoSumDiffScreen() {
    }

    public static final long accentColor = FilterType.TWO_SUM_DIFF.color();
}
