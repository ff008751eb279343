package unnamed

/** A text field's setSelection action (kind 3): selects start..end clamped to the text; the flag (relative to the original text) is not used. */
class SemanticsActionsHolder(private val kind: Int, private val node: TextFieldSemanticsNode) : Function3<Int, Int, Boolean, Boolean> {
    override fun invoke(start: Int, end: Int, relativeToOriginal: Boolean): Boolean {
        val editor = node.inputSession.textEditor
        val text = editor.value.text
        if (start < 0 || end < 0 || start > text.length || end > text.length) return false
        editor.setState(TextLayout(text, TextRangeUtils.packRange(start, end), 0))
        return true
    }
}
