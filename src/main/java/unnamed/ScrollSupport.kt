package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Scroll helpers of the tool screens: a remembered scroll state, Modifier.verticalScroll and the rectangle shape. */
object ScrollSupport {
    @JvmField val RECTANGLE_SHAPE: Shape = RectangleShape

    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = ScrollUtils.rememberScrollState(composer)

    @JvmStatic
    fun verticalScroll(modifier: Any?, state: ScrollState, enabled: Boolean): Modifier2 =
        Modifier2.of(modifierOf(modifier).verticalScroll(state, enabled))
}
