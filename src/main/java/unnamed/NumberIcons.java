package unnamed;

/** The 选择号码 (pick numbers) section icon. */
public final class NumberIcons {
    private NumberIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector pickIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
