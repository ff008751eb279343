package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The 均值 (mean) condition's icon. */
public final class IconLibrary {
    private IconLibrary() {
    }

    public static ImageVector getIcon9() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
