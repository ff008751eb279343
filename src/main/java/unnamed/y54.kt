package unnamed

import androidx.compose.ui.text.TextStyle

/** A TextStyle under its R8 name; TextStyleConfig carries it (d is TextStyle.Default, a is copy with the defaults mask). */
class y54(style: TextStyle) : TextStyleConfig(style) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : this(TextStyleConfig(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask).style)

    companion object {
        @JvmField
        val d = y54(TextStyle.Default)

        /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle (unused)) with TextStyle.copy's mask. */
        @JvmStatic
        fun a(
            base: TextStyleConfig, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, unused: Any?, mask: Int,
        ): y54 = y54(TextStyleConfig.copyDefault(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask).style)
    }
}
