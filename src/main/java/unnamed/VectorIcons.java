package unnamed;

/** The compound-mode (复利) card icon. */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector compoundIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
