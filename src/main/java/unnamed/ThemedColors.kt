package unnamed

import androidx.compose.runtime.Composer

/**
 * Disabled colors of the generate button (composer, group key, composer, flag): the background
 * and the content color at the material disabled alphas (0.12 / 0.38) of the content color.
 */
object ThemedColors {
    @JvmStatic
    fun disabledBackground(composer: Composer, key: Int, composer2: Composer, flag: Boolean): Long =
        ColorTint.withAlpha(0.12f, ContentColorsKt.contentColor(composer))

    @JvmStatic
    fun disabledContent(composer: Composer, key: Int, composer2: Composer, flag: Boolean): Long =
        ColorTint.withAlpha(0.38f, ContentColorsKt.contentColor(composer))
}
