package unnamed;

/** The group filter screen's accent color (ColorPalette.ACCENT). */
public final class ColorSurfaceHolder {
    public static final long ACCENT = ColorPalette.ACCENT;

    private ColorSurfaceHolder() {
    }
}
