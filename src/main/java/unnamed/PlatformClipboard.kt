package unnamed

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

/** Clipboard over the real Compose ClipboardManager, with texts as StyledText. */
open class PlatformClipboard(@JvmField val real: ClipboardManager) : ClipboardService {
    fun getText(): StyledText? = real.getText()?.let { StyledText(it.text) }
    fun setText(text: StyledText) = real.setText(AnnotatedString(text.text))
}
