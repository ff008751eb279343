package unnamed

/**
 * A text field's no-argument semantics actions (kind): 6 perform the IME action, 7 click (focus),
 * 1 long click (select all), 2 copy, 3 cut, 5 paste. Each reports true.
 */
class ImeHolder(private val node: TextFieldSemanticsNode, private val kind: Int) : Function0<Boolean> {
    override fun invoke(): Boolean {
        val session = node.inputSession
        when (kind) {
            6 -> session.onImeAction(node.selectionState.imeAction)
            7 -> node.focusRequester.requestFocus()
            1 -> {
                val text = session.textEditor.value.text
                session.textEditor.setState(TextLayout(text, TextRangeUtils.packRange(0, text.length), 0))
            }
            2 -> node.selectionManager.copy(node.textLayout)
            3 -> node.selectionManager.cut(node.textLayout, session)
            5 -> node.selectionManager.paste(session)
        }
        return true
    }
}
