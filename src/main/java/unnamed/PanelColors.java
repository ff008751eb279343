package unnamed;

/** The pick panel's accent color (the app's accent blue). */
public final class PanelColors {
    private PanelColors() {
    }

    public static final long accent = ThemeColors.accentColor;
}
