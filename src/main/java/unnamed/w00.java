package unnamed;

/** Compose ClipboardManager under its short name. */
public interface w00 extends androidx.compose.ui.platform.ClipboardManager {
}
