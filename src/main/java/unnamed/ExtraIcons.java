package unnamed;

/** The 012路组合 section icon. */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getGridIcon() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
