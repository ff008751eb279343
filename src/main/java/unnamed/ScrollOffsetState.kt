package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** Scroll position in whole pixels with the fraction carried between deltas (ScrollState shape). */
class ScrollOffsetState(initial: Int = 0) {
    @JvmField val scrollOffset: MutableIntState = mutableIntStateOf(initial)
    @JvmField val maxScrollOffset: MutableIntState = mutableIntStateOf(Int.MAX_VALUE)
    @JvmField var accumulator: Float = 0.0f
}
