package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The 跨度 (span) condition's icon. */
public final class IconSetB {
    private IconSetB() {
    }

    public static ImageVector getIcon4() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
