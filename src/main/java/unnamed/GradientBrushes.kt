package unnamed

/** Gradient brushes: gradientOf(colours) is a linear gradient across the drawn area (LinearGradientBrush). */
object GradientBrushes {
    @JvmStatic
    fun gradientOf(colors: List<*>): LinearGradientBrush = LinearGradientBrush(colors, null, 0L, 0x7F8000007F800000L)
}
