package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * SpanStyle as the decompiled code builds it: the 14 values of SpanStyle's defaults constructor
 * (colors and text units as packed longs) plus its default mask; `real` is the Compose SpanStyle.
 */
class SpanStyleConfig(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    featureSettings: String?, letterSpacing: Long, baselineShift: Any?, transform: Any?, locale: Any?,
    background: Long, decoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField
    val real: SpanStyle = run {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        SpanStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) textUnitOf(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeightOf(fontWeight) else null,
            fontStyle = if (given(3)) fontStyle as? FontStyle else null,
            fontSynthesis = if (given(4)) fontSynthesis as? FontSynthesis else null,
            fontFamily = if (given(5)) fontFamily as? FontFamily else null,
            fontFeatureSettings = if (given(6)) featureSettings else null,
            letterSpacing = if (given(7)) textUnitOf(letterSpacing) else TextUnit.Unspecified,
            baselineShift = if (given(8)) baselineShift as? BaselineShift else null,
            textGeometricTransform = if (given(9)) transform as? TextGeometricTransform else null,
            localeList = if (given(10)) locale as? LocaleList else null,
            background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
            textDecoration = if (given(12)) decoration as? TextDecoration else null,
            shadow = if (given(13)) shadow as? Shadow else null,
        )
    }

    /** The parts as given, read back by ValueMapper's saver (case 7). */
    class ColorSource(private val color: Long) {
        fun value(): Long = color
    }

    @JvmField val colorSource = ColorSource(color)
    @JvmField val fontSize: Long = fontSize
    @JvmField val fontWeight: WeightSpec = fontWeight as? WeightSpec ?: WeightSpec.DEFAULT
    @JvmField val fontStyle: Any? = fontStyle
    @JvmField val fontSynthesis: Any? = fontSynthesis
    @JvmField val featureSettings: String? = featureSettings
    @JvmField val letterSpacing: Long = letterSpacing
    @JvmField val baselineShift: Any? = baselineShift
    @JvmField val transform: Any? = transform
    @JvmField val locale: LocaleSpec = locale as? LocaleSpec ?: LocaleSpec.DEFAULT
    @JvmField val background: Long = background
    @JvmField val decoration: Any? = decoration
    @JvmField val shadow: ShadowSpec = shadow as? ShadowSpec ?: ShadowSpec.DEFAULT
}
