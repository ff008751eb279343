package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** A lazy list and its scroll state; firstVisible is the first visible item's position. */
class ListHost(@JvmField val real: LazyListState = LazyListState()) {
    /** The list state as item providers read it. */
    class ListState(real: LazyListState) {
        @JvmField val firstVisible: State<VisiblePosition> =
            derivedStateOf { VisiblePosition(real.firstVisibleItemIndex, real.firstVisibleItemScrollOffset) }
    }

    @JvmField val listState = ListState(real)
}
