package unnamed

import androidx.compose.ui.unit.Density

/** Paragraph intrinsics of a text (Compose's ParagraphIntrinsics); measure() computes its widest line. */
class TextIntrinsics(text: String, style: ShadowShape, spans: List<*>, placeholders: List<*>, fonts: FontLoader, density: Density) {
    private val source = ParagraphSource(text, style.style, spans, placeholders, fonts.real, density)

    fun measure(): Float = source.real.maxIntrinsicWidth
}
