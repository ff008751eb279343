package unnamed;

/** Icons under the decompiled name: the copy icon (filled ContentCopy, as Launcher gives it). */
public final class IconSource {
    private IconSource() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCopyIcon() {
        return Launcher.getCopyIcon();
    }
}
