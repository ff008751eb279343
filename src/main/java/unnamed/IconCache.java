package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built once on first use and kept here (light-mode switch, north-west and south-east arrows, system update). */
public final class IconCache {
    public static ImageVector cachedLightMode;
    public static ImageVector northWest;
    public static ve1 southEastIcon;
    public static ImageVector systemUpdate;

    private IconCache() {
    }
}
