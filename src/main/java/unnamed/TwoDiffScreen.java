package unnamed;

/** The TWO_DIFF filter's settings section: its accent color (the filter type's color). */
public final class TwoDiffScreen {
    private TwoDiffScreen() {
    }

    public static final long accentColor = FilterType.TWO_DIFF.color();
}
