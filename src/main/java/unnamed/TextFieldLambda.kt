package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * A text field's one-argument semantics actions (kind): 0 autofill text and 2 set text (replace the
 * value), 1 text layout (none held: false), 3 insert text at the cursor.
 */
class TextFieldLambda private constructor(private val node: TextFieldSemanticsNode, private val kind: Int, unused: Any?) : Function1<Any?, Boolean> {
    constructor(node: TextFieldSemanticsNode, kind: Int) : this(node, kind, null)

    /** The insert-at-cursor action (built with the semantics receiver). */
    constructor(node: TextFieldSemanticsNode, receiver: ValueListener) : this(node, 3, receiver)

    override fun invoke(p1: Any?): Boolean {
        val session = node.inputSession
        return when (kind) {
            0, 2 -> {
                TextFieldSemanticsNode.applyText(session, (p1 as AnnotatedString).text, true)
                true
            }
            3 -> {
                session.textEditor.setState(session.editProcessor.buildEdit(listOf(EditCommand.commit(1, (p1 as AnnotatedString).text))))
                true
            }
            else -> false
        }
    }
}
