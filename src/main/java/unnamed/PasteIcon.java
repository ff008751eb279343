package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the built Filled.ContentPaste icon of the text tool card. */
public final class PasteIcon {
    public static ImageVector cached;

    private PasteIcon() {
    }
}
