package unnamed

import androidx.compose.ui.text.AnnotatedString

/** 复制 of the text tool card: puts the content on the clipboard. */
class ClipboardTextLambda(private val clipboard: ClipboardAccess, private val content: String?, private val kind: Int) : Action {
    override fun run(): Any? {
        clipboard.setText(AnnotatedString(content.orEmpty()))
        return Unit
    }
}
