@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.lazy.layout.IntervalList as RealIntervalList
import androidx.compose.foundation.lazy.layout.MutableIntervalList

/** The intervals of a lazy list's content (Compose's MutableIntervalList of RouteEntry). */
class IntervalList {
    private val real = MutableIntervalList<RouteEntry>()

    val size: Int get() = real.size

    fun addInterval(count: Int, value: RouteEntry) = real.addInterval(count, value)

    /** The interval holding the global index (startIndex, size, value). */
    fun intervalAt(index: Int): RealIntervalList.Interval<RouteEntry> = real[index]
}

/** One interval of lazy content: its key function, its content-type function and its item content. */
class RouteEntry(
    @JvmField val keyFactory: SuspendFunction1?,
    @JvmField val type: Any?,
    @JvmField val content: ComposableLambda,
) {
    fun getKey(): Action1? = keyFactory?.let { f -> f as? Action1 ?: object : Action1 { override fun invoke(p1: Any?): Any? = f.invoke(p1) } }

    /** Content types are not told apart: every item has type null, like the default of LazyList items. */
    fun contentType(): (Int) -> Any? = { null }
}
