package unnamed

/**
 * A text field's editing state as its semantics actions use it: the open IME session (null when the
 * keyboard is closed), the editor that takes new values, the processor that applies edit commands to
 * the current value, and the field's IME-action callback.
 */
class InputSession(@JvmField var editorSession: EditorSession?, @JvmField val textEditor: TextEditor, private val onImeAction: Any?) {
    @JvmField val editProcessor = Processor()

    fun onImeAction(action: Int) {
        call1(onImeAction, action)
    }

    inner class Processor {
        /** The current value with the commands applied, in order. */
        fun buildEdit(commands: List<*>): TextLayout {
            val value = textEditor.value
            val buffer = EditingBuffer(value.text, (value.selection shr 32).toInt(), value.selection.toInt())
            commands.forEach { (it as EditCommand).accept(buffer) }
            return TextLayout(buffer.text.toString(), TextRangeUtils.packRange(buffer.selectionStart, buffer.selectionEnd), 0)
        }
    }
}
