package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Layout helpers of the review panels: the rectangle shape, a remembered scroll state and Modifier.horizontalScroll. */
object LayoutUtils {
    @JvmField val rectangleShape: Shape = RectangleShape

    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = ScrollUtils.rememberScrollState(composer)

    @JvmStatic
    fun horizontalScroll(modifier: Any?, state: ScrollState, reverse: Boolean): Modifier2 =
        Modifier2.of(modifierOf(modifier).horizontalScroll(state, reverseScrolling = reverse))
}
