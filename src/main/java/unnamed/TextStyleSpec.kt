package unnamed

import androidx.compose.ui.text.TextStyle

/** A text style under the callers' other name (TextStyleConfig carries it). */
open class TextStyleSpec(style: TextStyle) : TextStyleConfig(style) {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
                mask: Int) : this(TextStyleConfig(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask).style)
}
