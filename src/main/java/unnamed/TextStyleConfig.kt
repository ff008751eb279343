package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * A text style as the app builds it (style is the real TextStyle): color, fontSize, fontWeight,
 * fontFamily, letterSpacing, textAlign and lineHeight, with the defaults mask laid out as
 * TextStyle's parameters (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
 * 15 textAlign, 17 lineHeight); a set bit keeps that attribute unspecified.
 */
open class TextStyleConfig(@JvmField val style: TextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : this(build(TextStyle.Default, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask, 15, 17))

    fun hasSameLayout(other: TextStyleConfig?): Boolean = other != null && style.hasSameLayoutAffectingAttributes(other.style)

    override fun equals(other: Any?): Boolean = other is TextStyleConfig && other.style == style

    override fun hashCode(): Int = style.hashCode()

    companion object {
        /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, -, textAlign, lineHeight) with TextStyle.copy's mask (14 textAlign, 16 lineHeight). */
        @JvmStatic
        fun copy(
            base: TextStyleConfig, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            unused: Any?, textAlign: Int, lineHeight: Long, mask: Int,
        ): TextStyleConfig =
            TextStyleConfig(build(base.style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask, 14, 16))

        /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with TextStyle.copy's mask. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            base: TextStyleConfig, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, unused: Any?, mask: Int,
        ): TextStyleConfig =
            TextStyleConfig(build(base.style, color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, mask or (1 shl 14), 14, 16))

        private fun build(
            base: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, mask: Int, alignBit: Int, lineHeightBit: Int,
        ): TextStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return base.merge(
                TextStyle(
                    color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
                    fontSize = if (given(1)) textUnitOf(fontSize) else TextUnit.Unspecified,
                    fontWeight = if (given(2)) fontWeightOf(fontWeight) else null,
                    fontFamily = if (given(5)) fontFamilyOf(fontFamily) else null,
                    letterSpacing = if (given(7)) textUnitOf(letterSpacing) else TextUnit.Unspecified,
                    textAlign = (if (given(alignBit)) textAlignOf(textAlign) else null) ?: androidx.compose.ui.text.style.TextAlign.Unspecified,
                    lineHeight = if (given(lineHeightBit)) textUnitOf(lineHeight) else TextUnit.Unspecified,
                ),
            )
        }
    }
}
