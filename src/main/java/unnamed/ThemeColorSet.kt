package unnamed

/** Theme colors with surface and content colors, read from a material3 ColorScheme by role. */
class ThemeColorSet(scheme: androidx.compose.material3.ColorScheme) : ThemeColors() {
    init {
        textColor = scheme.onSurface.value.toLong()
        mutedContent = scheme.onSurfaceVariant.value.toLong()
        errorColor = scheme.error.value.toLong()
        mainColor = scheme.primary.value.toLong()
        background = scheme.background.value.toLong()
    }

    @JvmField val contentColor: Long = scheme.onSurface.value.toLong()
    @JvmField val surfaceColor: Long = scheme.surface.value.toLong()
}
