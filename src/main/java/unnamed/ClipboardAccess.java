package unnamed;

/** Compose's clipboard manager under another decompiled name (NavigationController, the app's wrapper, is one). */
public interface ClipboardAccess extends androidx.compose.ui.platform.ClipboardManager {
}
