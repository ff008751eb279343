package unnamed

import androidx.compose.ui.text.TextRange

/**
 * A text field's value as the decompiled code builds it: text, selection (packed TextRange) and
 * the defaults mask (bit 1 selection, bit 2 composition); `real` is the Compose TextFieldValue.
 */
open class TextFieldValue(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) :
    ValueChange(LayoutInfo(real.text), packRange(real.selection)) {
    constructor(text: String, selection: Long, mask: Int) : this(
        androidx.compose.ui.text.input.TextFieldValue(
            text,
            if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()),
        ),
    )

    @JvmField val annotatedString: LayoutInfo = LayoutInfo(real.text)

    @JvmField val selection: Long = packRange(real.selection)

    val text: String get() = real.text

    override fun equals(other: Any?): Boolean = other is TextFieldValue && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: androidx.compose.ui.text.input.TextFieldValue): TextFieldValue = TextFieldValue(real)

        internal fun packRange(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
