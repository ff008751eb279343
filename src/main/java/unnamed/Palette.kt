package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Theme colors of the app by name, as packed Color longs. An instance is read from the current
 * material3 ColorScheme by role (the role read from each name); the statics read the composition's
 * scheme or are fixed (Material baseline) colors.
 */
open class Palette(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val textColor: Long = scheme.onSurface.value.toLong()
    @JvmField val accent: Long = scheme.primary.value.toLong()
    @JvmField val textPrimary: Long = scheme.onSurface.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val outline: Long = scheme.outlineVariant.value.toLong()
    @JvmField val background: Long = scheme.background.value.toLong()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()

    companion object {
        /** The light theme's colors, the default of the theme locals. */
        @JvmField val light = Palette(androidx.compose.material3.lightColorScheme())

        /** The accent (primary) of the light theme, for drawing outside a composition. */
        val accent: Long get() = light.accent

        @JvmField val PRIMARY: Long = Color(0xFF6750A4L).value.toLong()
        @JvmField val defaultFill: Long = Color(0xFF6750A4L).value.toLong()
        @JvmField val ERROR: Long = Color(0xFFB3261EL).value.toLong()

        @JvmStatic
        fun secondaryTextColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun mutedColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()
    }
}
