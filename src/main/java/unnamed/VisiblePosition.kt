package unnamed

/** First visible item of a list: index and scroll offset in pixels. */
data class VisiblePosition(@JvmField val index: Int, @JvmField val offset: Int)
