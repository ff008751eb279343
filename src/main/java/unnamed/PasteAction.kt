package unnamed

import androidx.compose.runtime.MutableState

/** 粘贴 of the number input cards: puts the clipboard text into the field and passes it to the change callback. */
@Suppress("UNCHECKED_CAST")
class PasteAction(private val clipboard: NavigationController, private val onChange: Any?, private val text: Any?, private val kind: Int) : Action {
    override fun run(): Any? {
        val pasted = clipboard.getText()?.text ?: return Unit
        (text as MutableState<Any?>).value = pasted
        call1(onChange, pasted)
        return Unit
    }
}
