package unnamed

import java.util.Objects

/**
 * One trend-analysis request: the numbers, grouped (组选) or not, and the window (last N draws);
 * equal requests are not re-fetched. The numbers are the ints fetchOmissionStats posts: the trend
 * screen's 3-digit texts ("001") are taken as their values.
 */
class PageResult(numbers: List<*>, @JvmField val hasMore: Boolean, @JvmField val page: Int) {
    @JvmField val items: List<Int> = numbers.map { if (it is Number) it.toInt() else it.toString().toInt() }

    override fun equals(other: Any?): Boolean = other is PageResult && other.items == items && other.hasMore == hasMore && other.page == page

    override fun hashCode(): Int = Objects.hash(items, hasMore, page)
}
