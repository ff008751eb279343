package unnamed

import androidx.compose.ui.text.TextStyle

/** A chart text style (a TextStyle: color, fontSize, fontWeight, ... with TextStyle's defaults mask). */
class ComposeColor(style: TextStyle) : TextStyleConfig(style) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : this(TextStyleConfig(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask).style)
}
