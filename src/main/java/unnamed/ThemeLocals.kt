package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's theme CompositionLocals; their defaults are the light theme's colors. */
object ThemeLocals {
    @JvmField val colorScheme = staticCompositionLocalOf<Any?> { ColorScheme.light }
    @JvmField val localColorScheme = colorScheme
    @JvmField val LocalColorScheme = colorScheme
    @JvmField val colors = staticCompositionLocalOf<Any?> { ThemeColorSet(androidx.compose.material3.lightColorScheme()) }
    @JvmField val LocalColors = colors
    @JvmField val LocalThemeColors = colors
}
