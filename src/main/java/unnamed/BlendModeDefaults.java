package unnamed;

/** Blend modes as the packed ints the icon builder takes: TintMode is SrcIn (5), the default icon tint mode. */
public final class BlendModeDefaults {
    public static final int TintMode = 5;

    private BlendModeDefaults() {
    }
}
