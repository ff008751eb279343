package unnamed

/** Theme colors with surface and content colors, read from a material3 ColorScheme by role. */
class ThemeColorSet(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val contentColor: Long = scheme.onSurface.value.toLong()
    @JvmField val surfaceColor: Long = scheme.surface.value.toLong()
    @JvmField val textColor: Long = scheme.onSurface.value.toLong()
}
