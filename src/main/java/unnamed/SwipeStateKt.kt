package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

/** The omission chart's horizontal scrolling: rememberState = rememberScrollState(), swipeable = horizontalScroll. */
object SwipeStateKt {
    @JvmStatic
    fun rememberState(composer: Composer): SwipeState {
        var state: SwipeState? = null
        runComposable(composer) {
            val scroll = rememberScrollState()
            state = remember(scroll) { SwipeState(scroll) }
        }
        return state!!
    }

    @JvmStatic
    fun swipeable(modifier: Any?, state: SwipeState, reverseScrolling: Boolean): Modifier2 =
        Modifier2.of(m(modifier).horizontalScroll(state.real, reverseScrolling = reverseScrolling))
}
