package unnamed

/** The theme's color scheme as ThemeLocals.localColorScheme provides it (colors as packed longs). */
typealias ColorSchemeRef = ColorScheme
