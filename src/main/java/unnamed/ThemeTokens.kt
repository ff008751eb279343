package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * Type-scale tokens (size, weight, family, letter spacing, line height) that TextStyles builds its
 * styles from, taken from material3's default Typography; sizes are packed TextUnit bits.
 */
object ThemeTokens {
    private val t = Typography()
    private fun bits(u: TextUnit): Long {
        val type = if (u.isSp) 0x100000000L else if (u.isEm) 0x200000000L else 0L
        return type or (u.value.toRawBits().toLong() and 0xffffffffL)
    }
    private fun size(s: TextStyle) = bits(s.fontSize)
    private fun spacing(s: TextStyle) = bits(s.letterSpacing)
    private fun line(s: TextStyle) = bits(s.lineHeight)
    @JvmField val heroFontSize = size(t.displayLarge); @JvmField val heroFontWeight: Any? = t.displayLarge.fontWeight; @JvmField val heroFontFamily: Any? = t.displayLarge.fontFamily
    @JvmField val heroLetterSpacing = spacing(t.displayLarge); @JvmField val heroLineHeight = line(t.displayLarge)
    @JvmField val titleFontSize = size(t.titleLarge); @JvmField val titleFontWeight: Any? = t.titleLarge.fontWeight; @JvmField val titleFontFamily: Any? = t.titleLarge.fontFamily
    @JvmField val titleLetterSpacing = spacing(t.titleLarge); @JvmField val titleLineHeight = line(t.titleLarge)
    @JvmField val subtitleFontSize = size(t.titleMedium); @JvmField val subtitleFontWeight: Any? = t.titleMedium.fontWeight; @JvmField val subtitleFontFamily: Any? = t.titleMedium.fontFamily
    @JvmField val subtitleLetterSpacing = spacing(t.titleMedium); @JvmField val subtitleLineHeight = line(t.titleMedium)
    @JvmField val bodyFontSize = size(t.bodyLarge); @JvmField val bodyFontWeight: Any? = t.bodyLarge.fontWeight; @JvmField val bodyFontFamily: Any? = t.bodyLarge.fontFamily
    @JvmField val bodyLetterSpacing = spacing(t.bodyLarge); @JvmField val bodyLineHeight = line(t.bodyLarge)
    @JvmField val captionFontSize = size(t.bodySmall); @JvmField val captionFontWeight: Any? = t.bodySmall.fontWeight; @JvmField val captionFontFamily: Any? = t.bodySmall.fontFamily
    @JvmField val captionLetterSpacing = spacing(t.bodySmall); @JvmField val captionLineHeight = line(t.bodySmall)
    @JvmField val labelFontSize = size(t.labelLarge); @JvmField val labelFontWeight: Any? = t.labelLarge.fontWeight; @JvmField val labelFontFamily: Any? = t.labelLarge.fontFamily
    @JvmField val labelLetterSpacing = spacing(t.labelLarge); @JvmField val labelLineHeight = line(t.labelLarge)
    @JvmField val overlineFontSize = size(t.labelSmall); @JvmField val overlineFontWeight: Any? = t.labelSmall.fontWeight; @JvmField val overlineFontFamily: Any? = t.labelSmall.fontFamily
    @JvmField val overlineLetterSpacing = spacing(t.labelSmall); @JvmField val overlineLineHeight = line(t.labelSmall)
    @JvmField val smallHeadingFontSize = size(t.headlineSmall); @JvmField val smallHeadingFontWeight: Any? = t.headlineSmall.fontWeight; @JvmField val smallHeadingFontFamily: Any? = t.headlineSmall.fontFamily
    @JvmField val smallHeadingLetterSpacing = spacing(t.headlineSmall); @JvmField val smallHeadingLineHeight = line(t.headlineSmall)
    @JvmField val mediumHeadingFontSize = size(t.headlineMedium); @JvmField val mediumHeadingFontWeight: Any? = t.headlineMedium.fontWeight; @JvmField val mediumHeadingFontFamily: Any? = t.headlineMedium.fontFamily
    @JvmField val mediumHeadingLetterSpacing = spacing(t.headlineMedium); @JvmField val mediumHeadingLineHeight = line(t.headlineMedium)
    @JvmField val largeHeadingFontSize = size(t.headlineLarge); @JvmField val largeHeadingFontWeight: Any? = t.headlineLarge.fontWeight; @JvmField val largeHeadingFontFamily: Any? = t.headlineLarge.fontFamily
    @JvmField val largeHeadingLetterSpacing = spacing(t.headlineLarge); @JvmField val largeHeadingLineHeight = line(t.headlineLarge)
    @JvmField val smallBodyFontSize = size(t.bodySmall); @JvmField val smallBodyFontWeight: Any? = t.bodySmall.fontWeight; @JvmField val smallBodyFontFamily: Any? = t.bodySmall.fontFamily
    @JvmField val smallBodyLetterSpacing = spacing(t.bodySmall); @JvmField val smallBodyLineHeight = line(t.bodySmall)
    @JvmField val mediumBodyFontSize = size(t.bodyMedium); @JvmField val mediumBodyFontWeight: Any? = t.bodyMedium.fontWeight; @JvmField val mediumBodyFontFamily: Any? = t.bodyMedium.fontFamily
    @JvmField val mediumBodyLetterSpacing = spacing(t.bodyMedium); @JvmField val mediumBodyLineHeight = line(t.bodyMedium)
    @JvmField val largeBodyFontSize = size(t.bodyLarge); @JvmField val largeBodyFontWeight: Any? = t.bodyLarge.fontWeight; @JvmField val largeBodyFontFamily: Any? = t.bodyLarge.fontFamily
    @JvmField val largeBodyLetterSpacing = spacing(t.bodyLarge); @JvmField val largeBodyLineHeight = line(t.bodyLarge)
    @JvmField val smallLabelFontSize = size(t.labelSmall); @JvmField val smallLabelFontWeight: Any? = t.labelSmall.fontWeight; @JvmField val smallLabelFontFamily: Any? = t.labelSmall.fontFamily
    @JvmField val smallLabelLetterSpacing = spacing(t.labelSmall); @JvmField val smallLabelLineHeight = line(t.labelSmall)
    @JvmField val mediumLabelFontSize = size(t.labelMedium); @JvmField val mediumLabelFontWeight: Any? = t.labelMedium.fontWeight; @JvmField val mediumLabelFontFamily: Any? = t.labelMedium.fontFamily
    @JvmField val mediumLabelLetterSpacing = spacing(t.labelMedium); @JvmField val mediumLabelLineHeight = line(t.labelMedium)
    @JvmField val extra1FontSize = size(t.displayLarge); @JvmField val extra1FontWeight: Any? = t.displayLarge.fontWeight; @JvmField val extra1FontFamily: Any? = t.displayLarge.fontFamily
    @JvmField val extra1LetterSpacing = spacing(t.displayLarge); @JvmField val extra1LineHeight = line(t.displayLarge)
    @JvmField val extra2FontSize = size(t.displayMedium); @JvmField val extra2FontWeight: Any? = t.displayMedium.fontWeight; @JvmField val extra2FontFamily: Any? = t.displayMedium.fontFamily
    @JvmField val extra2LetterSpacing = spacing(t.displayMedium); @JvmField val extra2LineHeight = line(t.displayMedium)
    @JvmField val extra3FontSize = size(t.displaySmall); @JvmField val extra3FontWeight: Any? = t.displaySmall.fontWeight; @JvmField val extra3FontFamily: Any? = t.displaySmall.fontFamily
    @JvmField val extra3LetterSpacing = spacing(t.displaySmall); @JvmField val extra3LineHeight = line(t.displaySmall)
    @JvmField val extra4FontSize = size(t.headlineLarge); @JvmField val extra4FontWeight: Any? = t.headlineLarge.fontWeight; @JvmField val extra4FontFamily: Any? = t.headlineLarge.fontFamily
    @JvmField val extra4LetterSpacing = spacing(t.headlineLarge); @JvmField val extra4LineHeight = line(t.headlineLarge)
    @JvmField val extra5FontSize = size(t.headlineMedium); @JvmField val extra5FontWeight: Any? = t.headlineMedium.fontWeight; @JvmField val extra5FontFamily: Any? = t.headlineMedium.fontFamily
    @JvmField val extra5LetterSpacing = spacing(t.headlineMedium); @JvmField val extra5LineHeight = line(t.headlineMedium)
    @JvmField val extra6FontSize = size(t.headlineSmall); @JvmField val extra6FontWeight: Any? = t.headlineSmall.fontWeight; @JvmField val extra6FontFamily: Any? = t.headlineSmall.fontFamily
    @JvmField val extra6LetterSpacing = spacing(t.headlineSmall); @JvmField val extra6LineHeight = line(t.headlineSmall)
    @JvmField val extra7FontSize = size(t.titleLarge); @JvmField val extra7FontWeight: Any? = t.titleLarge.fontWeight; @JvmField val extra7FontFamily: Any? = t.titleLarge.fontFamily
    @JvmField val extra7LetterSpacing = spacing(t.titleLarge); @JvmField val extra7LineHeight = line(t.titleLarge)
    @JvmField val extra8FontSize = size(t.titleMedium); @JvmField val extra8FontWeight: Any? = t.titleMedium.fontWeight; @JvmField val extra8FontFamily: Any? = t.titleMedium.fontFamily
    @JvmField val extra8LetterSpacing = spacing(t.titleMedium); @JvmField val extra8LineHeight = line(t.titleMedium)
    @JvmField val extra9FontSize = size(t.titleSmall); @JvmField val extra9FontWeight: Any? = t.titleSmall.fontWeight; @JvmField val extra9FontFamily: Any? = t.titleSmall.fontFamily
    @JvmField val extra9LetterSpacing = spacing(t.titleSmall); @JvmField val extra9LineHeight = line(t.titleSmall)
    @JvmField val extra10FontSize = size(t.bodyLarge); @JvmField val extra10FontWeight: Any? = t.bodyLarge.fontWeight; @JvmField val extra10FontFamily: Any? = t.bodyLarge.fontFamily
    @JvmField val extra10LetterSpacing = spacing(t.bodyLarge); @JvmField val extra10LineHeight = line(t.bodyLarge)
    @JvmField val extra11FontSize = size(t.bodyMedium); @JvmField val extra11FontWeight: Any? = t.bodyMedium.fontWeight; @JvmField val extra11FontFamily: Any? = t.bodyMedium.fontFamily
    @JvmField val extra11LetterSpacing = spacing(t.bodyMedium); @JvmField val extra11LineHeight = line(t.bodyMedium)
    @JvmField val extra12FontSize = size(t.bodySmall); @JvmField val extra12FontWeight: Any? = t.bodySmall.fontWeight; @JvmField val extra12FontFamily: Any? = t.bodySmall.fontFamily
    @JvmField val extra12LetterSpacing = spacing(t.bodySmall); @JvmField val extra12LineHeight = line(t.bodySmall)
    @JvmField val extra13FontSize = size(t.labelLarge); @JvmField val extra13FontWeight: Any? = t.labelLarge.fontWeight; @JvmField val extra13FontFamily: Any? = t.labelLarge.fontFamily
    @JvmField val extra13LetterSpacing = spacing(t.labelLarge); @JvmField val extra13LineHeight = line(t.labelLarge)
    @JvmField val extra14FontSize = size(t.labelMedium); @JvmField val extra14FontWeight: Any? = t.labelMedium.fontWeight; @JvmField val extra14FontFamily: Any? = t.labelMedium.fontFamily
    @JvmField val extra14LetterSpacing = spacing(t.labelMedium); @JvmField val extra14LineHeight = line(t.labelMedium)
    @JvmField val extra15FontSize = size(t.labelSmall); @JvmField val extra15FontWeight: Any? = t.labelSmall.fontWeight; @JvmField val extra15FontFamily: Any? = t.labelSmall.fontFamily
    @JvmField val extra15LetterSpacing = spacing(t.labelSmall); @JvmField val extra15LineHeight = line(t.labelSmall)
}
