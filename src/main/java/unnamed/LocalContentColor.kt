package unnamed

/** The app's color-scheme CompositionLocal under more names (see ThemeLocals.colorScheme). */
object LocalContentColor {
    @JvmField val local = ThemeLocals.colorScheme
    @JvmField val current = ThemeLocals.colorScheme
    @JvmField val KEY = ThemeLocals.colorScheme
    /** The app palette's local (FilterPanel reads a Palette through it). */
    @JvmField val Key = ComposeStyle.localPalette
    @JvmField val key = ThemeLocals.colorScheme
    /** The material3 scheme as u10 (StatusScreens casts what it reads to u10). */
    @JvmField val a = w10.a
    @JvmField val instance = ThemeLocals.colorScheme
    @JvmField val provider = ThemeLocals.colorScheme
    @JvmField val scheme = ThemeLocals.colorScheme
}
