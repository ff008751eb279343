package unnamed;

/** The app's accent color under another name (ColorPalette.ACCENT). */
public final class AccentColors {
    public static final long accent = ColorPalette.ACCENT;

    private AccentColors() {
    }
}
