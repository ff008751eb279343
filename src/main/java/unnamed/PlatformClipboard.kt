package unnamed

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

/** Clipboard over the real Compose ClipboardManager (NavigationController is the one in use): read as AnnotatedString, set from StyledText. */
open class PlatformClipboard(@JvmField val real: ClipboardManager) : ClipboardService {
    open fun getText(): AnnotatedString? = real.getText()
    fun setText(text: StyledText) = real.setText(AnnotatedString(text.text))
}
