package unnamed

/** Window insets in dp as pages read them (bottom = navigation bar). */
data class InsetsInfo(@JvmField val top: Float = 0f, @JvmField val bottom: Float = 0f)
