package unnamed;

/** The app's brand color (ColorPalette.ACCENT). */
public final class ColorConstants {
    public static final long brand = ColorPalette.ACCENT;

    private ColorConstants() {
    }
}
