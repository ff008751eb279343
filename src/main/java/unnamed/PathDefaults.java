package unnamed;

/** Vector path defaults: the NonZero fill type (0). */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int defaultFillType = 0;
}
