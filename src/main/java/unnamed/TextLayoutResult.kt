package unnamed

/** A laid-out text (Compose TextLayoutResult in real); c is its pixel size packed (width high, height low 32 bits). */
class TextLayoutResult(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField
    val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    @JvmField var layoutInput: LayoutInput? = null
    @JvmField var multiParagraph: MultiParagraphLayout? = null

    constructor(input: LayoutInput, layout: MultiParagraphLayout, size: Long) :
        this(TextLayoutCacheParts.result(input, layout, size)) {
        layoutInput = input
        multiParagraph = layout
    }
}
