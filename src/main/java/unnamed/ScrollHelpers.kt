package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Scroll helpers under another app name: the rectangle shape, a remembered scroll state, Modifier.horizontalScroll. */
object ScrollHelpers {
    @JvmField val rectangleShape: Shape = RectangleShape

    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = ScrollUtils.rememberScrollState(composer)

    @JvmStatic
    fun horizontalScroll(modifier: Any?, state: ScrollState, reverse: Boolean): Modifier2 = LayoutUtils.horizontalScroll(modifier, state, reverse)
}
