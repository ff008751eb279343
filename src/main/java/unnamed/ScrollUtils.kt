package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer

/** Vertical scrolling: remember a ScrollState in the slot table, and the scroll modifier. */
object ScrollUtils {
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = ScrollState(0)
            composer.updateRememberedValue(state)
        }
        return state as ScrollState
    }
    @JvmStatic fun rememberScroll(composer: Composer): ScrollState = rememberScrollState(composer)
    /** The shape a card's background is drawn in (a rectangle, the card clips it round). */
    @JvmField val backgroundShape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmStatic fun verticalScroll(modifier: Any?, state: ScrollState, enabled: Boolean): Modifier2 =
        Modifier2.of(m(modifier).verticalScroll(state, enabled))
}
