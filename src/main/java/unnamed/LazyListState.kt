package unnamed

import androidx.compose.foundation.gestures.Orientation
import kotlin.coroutines.Continuation

/**
 * A lazy list's state as the list-semantics code reads it, over the real LazyListState: the first
 * visible item and its offset (measureState), whether it can scroll forward, scrolling to an item,
 * and the layout info (content paddings, orientation, viewport size).
 */
class LazyListState(@JvmField val real: androidx.compose.foundation.lazy.LazyListState) : ru1 {
    class IntValue(private val read: () -> Int) {
        fun getValue(): Int = read()
    }

    class MeasureState(state: androidx.compose.foundation.lazy.LazyListState) {
        @JvmField val firstItemState = IntValue { state.firstVisibleItemScrollOffset }
        @JvmField val lastItemState = IntValue { state.firstVisibleItemIndex }
    }

    /** before/after content padding, orientation and the packed viewport size. */
    class LayoutInfo(info: androidx.compose.foundation.lazy.LazyListLayoutInfo) {
        @JvmField val before: Int = info.beforeContentPadding
        @JvmField val after: Int = info.afterContentPadding
        @JvmField val orientation: LayoutOrientation =
            if (info.orientation == Orientation.Vertical) LayoutOrientation.Vertical else LayoutOrientation.Horizontal
        private val size = (info.viewportSize.width.toLong() shl 32) or (info.viewportSize.height.toLong() and 0xffffffffL)

        fun getPackedSize(): Long = size
    }

    @JvmField val measureState = MeasureState(real)

    fun canScrollForward(): Boolean = real.canScrollForward

    fun getLayoutInfo(): LayoutInfo = LayoutInfo(real.layoutInfo)

    /** Runs the scroll block (a MeasureCoroutine) on the real state. */
    fun measure(priority: Any?, block: MeasureCoroutine, continuation: Continuation<Any?>): Any? = block.run(real, continuation)

    companion object Saver {
        /** The real state's saver held under the name the semantics code reads (read and not used there). */
        @JvmField val Companion: WrappedCallback = WrappedCallback(androidx.compose.foundation.lazy.LazyListState.Saver)
    }
}

/** Scrolls a lazy list to an item (scrollToItem(index, offset)). */
class MeasureCoroutine(state: Any?, private val index: Int, private val offset: Int, continuation: Continuation<*>?) {
    fun run(real: androidx.compose.foundation.lazy.LazyListState, continuation: Continuation<Any?>): Any? =
        scrollTo(real, continuation)

    @Suppress("UNCHECKED_CAST")
    private fun scrollTo(real: androidx.compose.foundation.lazy.LazyListState, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { real.scrollToItem(index, offset) }
        return (block as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}
