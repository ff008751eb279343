package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.AnnotatedString

/** 复制 of the 多集合交集 results: puts the result numbers, space-separated, on the clipboard. */
class ResultsCopyAction(private val clipboard: NavigationController, private val holder: Any?, private val results: State<*>, private val kind: Int) : Action {
    override fun run(): Any? {
        val list = results.value as? List<*> ?: return Unit
        clipboard.setText(AnnotatedString(list.joinToString(" ")))
        return Unit
    }
}
