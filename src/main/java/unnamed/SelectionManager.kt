package unnamed

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

/** A text field's clipboard actions on its selected text: copy, cut (copy then delete) and paste (at the selection). */
class SelectionManager(private val clipboard: ClipboardManager) {
    private fun selected(value: TextLayout): String {
        val start = (value.selection shr 32).toInt()
        val end = value.selection.toInt()
        return value.text.substring(minOf(start, end), maxOf(start, end))
    }

    fun copy(value: TextLayout) {
        clipboard.setText(AnnotatedString(selected(value)))
    }

    fun cut(value: TextLayout, session: InputSession) {
        copy(value)
        session.textEditor.setState(session.editProcessor.buildEdit(listOf(EditCommand.commit(1, ""))))
    }

    fun paste(session: InputSession) {
        val text = clipboard.getText()?.text ?: return
        session.textEditor.setState(session.editProcessor.buildEdit(listOf(EditCommand.commit(1, text))))
    }
}
