package unnamed;

/** The filter bar's drop-down arrow icon. */
public final class PaletteKt {
    private PaletteKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector arrowIcon() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
