package unnamed;

/** The TWO_DIFF_CARRY filter's settings section: its accent color (the filter type's color). */
public final class TwoDiffCarryScreen {
    private TwoDiffCarryScreen() {
    }

    public static final long accentColor = FilterType.TWO_DIFF_CARRY.color();
}
