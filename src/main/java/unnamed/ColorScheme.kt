package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Theme colors of the app by name, as packed Color longs. An instance is read from the current
 * material3 ColorScheme by role (the role read from each name); the statics read the composition's
 * scheme or are fixed (Material baseline) colors.
 */
open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : ThemeColors() {
    init {
        textColor = scheme.onSurface.value.toLong()
        mutedContent = scheme.onSurfaceVariant.value.toLong()
        errorColor = scheme.error.value.toLong()
    }

    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    /** The surface color (the decompiled field name). */
    @JvmField val u: Long = scheme.surface.value.toLong()
    /** onSurface under its shrunk name (the scheme's 17th color). */
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val color: Long = scheme.onSurface.value.toLong()
    @JvmField val tertiaryVariant: Long = scheme.tertiary.value.toLong()
    @JvmField val contentColor: Long = scheme.onSurface.value.toLong()
    @JvmField val textPrimary: Long = scheme.onSurface.value.toLong()
    @JvmField val buttonBackground: Long = scheme.primary.value.toLong()
    @JvmField val b: Long = scheme.onSurface.value.toLong()
    @JvmField val onPrimary: Long = scheme.onPrimary.value.toLong()
    /** The text-button (Y) and filled-button (W) colors, built once per scheme. */
    @JvmField var Y: vu? = null
    @JvmField var W: vu? = null

    companion object {
        /** The light theme's colors, the default of the theme locals. */
        @JvmField val light = ColorScheme(androidx.compose.material3.lightColorScheme())

    }
}
