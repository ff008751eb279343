package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.AnnotatedString

/** 复制 of the tool panel's results: puts them, one per line, on the clipboard and counts the copy in the store. */
class ResultActionLambda(private val clipboard: ClipboardAccess, private val store: ResultStore, private val results: State<*>, private val kind: Int) : Action {
    override fun run(): Any? {
        val list = results.value as? List<*> ?: return Unit
        clipboard.setText(AnnotatedString(list.joinToString("\n")))
        store.markCopied()
        return Unit
    }
}
