package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

/** Corner shapes: rounded by a dp radius, and the circle. */
object Corners {
    @JvmField val circle: Shape = CircleShape
    @JvmStatic fun rounded(radius: Float): RoundedCorners = RoundedCorners(radius)
}
