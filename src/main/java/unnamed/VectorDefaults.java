package unnamed;

/** Vector path defaults: the fill type is NonZero (0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DefaultFillType = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
