package unnamed;

/** The POSITION filter's settings section: its accent color (the filter type's color). */
public final class PositionScreen {
    private PositionScreen() {
    }

    public static final long accentColor = FilterType.POSITION.color();
}
