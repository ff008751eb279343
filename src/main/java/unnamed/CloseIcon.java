package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Close under the holder name CountGridContent calls. */
public final class CloseIcon {
    private CloseIcon() {
    }

    public static ImageVector get() {
        return ComposeHelpers2.closeIcon();
    }
}
