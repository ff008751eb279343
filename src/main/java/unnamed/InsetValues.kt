package unnamed

/** Window insets in dp (status bar at the top, navigation bar at the bottom). */
data class InsetValues(@JvmField val top: Float = 0.0f, @JvmField val bottom: Float = 0.0f)
