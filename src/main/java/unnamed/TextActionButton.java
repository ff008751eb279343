package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The small icon-and-label action button of the input cards (粘贴/复制/清空): NumberFilterKt.TextActionButton under another name. */
public final class TextActionButton {
    private TextActionButton() {
    }

    public static void render(int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Action onClick, ImageVector icon, String label, boolean enabled) {
        NumberFilterKt.TextActionButton(changed, defaults, color, ComposerImpl.wrap(composer), onClick, icon, label, enabled);
    }
}
