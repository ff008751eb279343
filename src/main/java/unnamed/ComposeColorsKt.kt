package unnamed

import androidx.compose.runtime.Composer

/** Theme colours read by the update dialog: ColorPalette's under the dialog's names. */
object ComposeColorsKt {
    @JvmStatic fun surfaceColor(composer: Composer): Long = ColorPalette.surfaceColor(composer)
    @JvmStatic fun secondaryTextColor(composer: Composer): Long = ColorPalette.secondaryTextColor(composer)
    @JvmStatic fun dividerColor(composer: Composer): Long = ColorPalette.dividerColor(composer)
}
