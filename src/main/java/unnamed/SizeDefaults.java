package unnamed;

/** Size defaults: minSize is the unspecified Dp (NaN), the default of defaultMinSize. */
public final class SizeDefaults {
    public static final float minSize = Float.NaN;

    private SizeDefaults() {
    }
}
