package unnamed;

/** The GROUP_BREAK filter's settings section: its accent color (the filter type's color). */
public final class GroupBreakScreen {
    private GroupBreakScreen() {
    }

    public static final long accentColor = FilterType.GROUP_BREAK.color();
}
