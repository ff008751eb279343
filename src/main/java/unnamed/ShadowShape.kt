package unnamed

import androidx.compose.ui.text.TextStyle

/** A TextStyle under another of its names (as y54); TextStyleConfig carries it. a is copy with the defaults mask. */
class ShadowShape(style: TextStyle) : TextStyleConfig(style) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : this(TextStyleConfig(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask).style)

    fun hasSameLayoutAttributes(other: TextStyleConfig?): Boolean = hasSameLayout(other)

    companion object {
        @JvmStatic
        fun a(
            base: TextStyleConfig, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, unused: Any?, mask: Int,
        ): ShadowShape = ShadowShape(TextStyleConfig.copyDefault(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask).style)
    }
}
