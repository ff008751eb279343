package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Condition-type icons and their caches (ComposeWidgets.iconFor) under this holder's name. */
public final class IconSet {
    /** Built once by ComposeWidgets.iconFor. */
    public static ImageVector cachedStyle;
    public static ImageVector cachedGpsFixed;

    private IconSet() {
    }

    /** The 和尾 (sum tail) condition's icon. */
    public static ImageVector getIcon3() {
        return androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector getAddIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
