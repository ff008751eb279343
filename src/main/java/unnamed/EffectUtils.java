package unnamed;

/** Effects (LaunchedEffect, DisposableEffect) under another name. */
public final class EffectUtils extends Effects {
    private EffectUtils() {
    }

    /** The panel icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector panelIcon() {
        return MiscIcons.panelIcon();
    }
}
