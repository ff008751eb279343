package unnamed

import androidx.compose.ui.platform.ClipboardManager

/** The composition's clipboard as screens hold it (PlatformClipboard does the work). */
class ClipboardHandle(real: ClipboardManager) : PlatformClipboard(real) {
    /** Puts plain text on the clipboard. */
    fun copy(text: String) = setText(StyledText(text))
}
