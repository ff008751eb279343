package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The app palette's CompositionLocal (its default is the light palette). */
object PaletteKey {
    @JvmField val localPalette = staticCompositionLocalOf<Any?> { Palette.light }
    @JvmField val key = localPalette
    @JvmField val KEY = localPalette
    @JvmField val LOCAL = localPalette
    @JvmField val LOCAL_PALETTE = localPalette
    /** The theme color scheme local (ThemeLocals.colorScheme) under this holder. */
    @JvmField val LOCAL_COLORS = ThemeLocals.colorScheme
}
