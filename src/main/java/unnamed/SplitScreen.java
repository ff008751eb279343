package unnamed;

/** The SPLIT filter's settings section: its accent color (the filter type's color). */
public final class SplitScreen {
    private SplitScreen() {
    }

    public static final long accentColor = FilterType.SPLIT.color();
}
