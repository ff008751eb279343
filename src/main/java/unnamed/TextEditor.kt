package unnamed

/** Where a text field's edits go: setState hands the new value to the field's change callback. */
class TextEditor(@JvmField var value: TextLayout, private val onValueChange: Any?) {
    fun setState(next: TextLayout) {
        value = next
        call1(onValueChange, next)
    }
}
