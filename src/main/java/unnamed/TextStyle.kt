package unnamed

/** A text style under the callers' name; TextStyleConfig carries it (the same 8-argument defaults constructor). */
class TextStyle(style: androidx.compose.ui.text.TextStyle) : TextStyleConfig(style) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : this(TextStyleConfig(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask).style)
}
