package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.AnnotatedString

/** 复制 of the number input cards: puts the field's text on the clipboard. */
class CopyAction(private val clipboard: NavigationController, private val text: Any?, private val kind: Int) : Action {
    override fun run(): Any? {
        clipboard.setText(AnnotatedString(((text as State<*>).value as? String).orEmpty()))
        return Unit
    }
}
