package unnamed;

/** Vector path defaults: the NonZero fill type (0), under the names the icon builders read (as VectorDefaults). */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int FILL_TYPE = 0;
}
