package unnamed

/** One trend-analysis request: the numbers, grouped (组选) or not, and the window (last N draws); equal requests are not re-fetched. */
data class PageResult(@JvmField val items: List<Int>, @JvmField val hasMore: Boolean, @JvmField val page: Int)
