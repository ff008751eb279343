package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontWeight

/**
 * A font weight as the app passes it to its text calls (the weight slot of Text). The constants'
 * weights are read from their names; localPalette is the app palette's CompositionLocal.
 */
open class ComposeStyle(@JvmField val weight: FontWeight) : o61, FontWeightHolder {
    override fun equals(other: Any?): Boolean = other is ComposeStyle && other.weight == weight

    override fun hashCode(): Int = weight.hashCode()

    override fun toString(): String = weight.toString()

    companion object {
        /** material3 Button (BreakIteratorBase.button) with the project's ButtonStyles colours. */
        @JvmStatic
        fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
                   content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
            BreakIteratorBase.button(onClick, modifier, enabled, shape, (colors as? ColorQuad)?.real ?: colors, elevation, border, padding, content, composer, changed, default)

        private val w300 = ComposeStyle(FontWeight.Light)
        private val w400 = ComposeStyle(FontWeight.Normal)
        private val w500 = ComposeStyle(FontWeight.Medium)
        private val w600 = ComposeStyle(FontWeight.SemiBold)
        private val w700 = ComposeStyle(FontWeight.Bold)

        @JvmField val Light = w300
        @JvmField val Default = w400
        @JvmField val DEFAULT = w400
        @JvmField val Normal = w400
        @JvmField val NORMAL = w400
        @JvmField val regular = w400
        @JvmField val defaultStyle = w400
        @JvmField val bodyStyle = w400
        @JvmField val Caption = w400
        @JvmField val Secondary = w400
        @JvmField val secondaryStyle = w400
        @JvmField val Style2 = w400
        @JvmField val MEDIUM = w500
        @JvmField val Medium = w500
        @JvmField val mediumStyle = w500
        @JvmField val mediumWeight = w500
        @JvmField val labelWeight = w500
        @JvmField val LabelStyle = w500
        @JvmField val labelStyle = w500
        @JvmField val g = w500
        @JvmField val LIGHT_STYLE = w500
        @JvmField val DARK_STYLE = w500
        @JvmField val semiBold = w600
        @JvmField val titleWeight = w600
        @JvmField val TITLE_WEIGHT = w600
        @JvmField val titleStyle = w600
        @JvmField val headingWeight = w600
        @JvmField val heading = w600
        @JvmField val h = w600
        @JvmField val Primary = w600
        @JvmField val primaryStyle = w600
        @JvmField val buttonStyle = w600
        @JvmField val emphasis = w600
        @JvmField val emphasized = w600
        @JvmField val BOLD = w700
        @JvmField val Bold = w700
        @JvmField val bold = w700
        @JvmField val boldStyle = w700
        @JvmField val boldWeight = w700
        @JvmField val strong = w700
        @JvmField val STRONG = w700

        /** The app palette (Palette) of the current theme. */
        @JvmField val localPalette = staticCompositionLocalOf<Any?> { Palette.light }
    }
}
