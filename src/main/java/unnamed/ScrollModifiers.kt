package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer

/** rememberScrollState and the vertical/horizontal scroll modifiers under the callers' names. */
object ScrollModifiers {
    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollState {
        var state: ScrollState? = null
        runComposable(composer) { state = rememberScrollState() }
        return state!!
    }

    /** The modifier scrolled by state: vertically when vertical, else horizontally. */
    @JvmStatic
    fun scrollable(modifier: Any?, state: ScrollState, vertical: Boolean): Modifier2 =
        Modifier2.of(if (vertical) m(modifier).verticalScroll(state) else m(modifier).horizontalScroll(state))

    /** rememberScroll under the conditions panel's name. */
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = rememberScroll(composer)

    /** The pull-to-refresh spinner's size modifier (material3 Modifier.size(SpinnerSize)). */
    @JvmStatic
    fun padding(modifier: Any?, size: Float): Modifier2 =
        Modifier2.of(Modifier2.from(modifier).size(androidx.compose.ui.unit.Dp(size)))
}
