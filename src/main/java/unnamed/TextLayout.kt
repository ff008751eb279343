package unnamed

/** A text field's value under another decompiled name (the editing buffer's state); TextFieldValue carries it. */
class TextLayout(real: androidx.compose.ui.text.input.TextFieldValue) : TextFieldValue(real) {
    constructor(text: String, selection: Long, mask: Int) : this(TextFieldValue(text, selection, mask).real)
}
