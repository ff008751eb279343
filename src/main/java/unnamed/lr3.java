package unnamed;

/** Icons under their short name: f() the delete icon; the field f caches the grid-layout icon a panel builds. */
public final class lr3 {
    public static ve1 f;

    private lr3() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector f() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
