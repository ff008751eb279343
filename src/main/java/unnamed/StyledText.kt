package unnamed

import androidx.compose.ui.text.AnnotatedString

/** Plain text as an AnnotatedString carries it (text only). */
class StyledText(@JvmField val text: String) {
    fun toAnnotated() = AnnotatedString(text)
    override fun equals(other: Any?) = other is StyledText && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = text
}
