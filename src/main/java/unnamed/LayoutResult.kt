package unnamed

/** A laid-out text as its callers read it: size packed (width high, height low 32 bits) and the paragraph width. */
class LayoutResult(@JvmField val size: Long, @JvmField val paragraph: Paragraph) {
    class Paragraph(@JvmField val width: Float)

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.text.TextLayoutResult) = LayoutResult(
            (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL), Paragraph(real.multiParagraph.width),
        )
    }
}
