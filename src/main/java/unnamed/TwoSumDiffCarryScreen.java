package unnamed;

/** The TWO_SUM_DIFF_CARRY filter's settings section: its accent color (the filter type's color). */
public final class TwoSumDiffCarryScreen {
    private TwoSumDiffCarryScreen() {
    }

    public static final long accentColor = FilterType.TWO_SUM_DIFF_CARRY.color();
}
