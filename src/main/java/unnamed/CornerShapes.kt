package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Rounded-corner shapes by radius in dp, and the circle. */
object CornerShapes {
    @JvmField val circle: CircleShapeValue = CircleShapeValue.INSTANCE
    /** The pill (50% corners). */
    @JvmField val PILL: RoundedCornerShape = RoundedCornerShape(50)

    @JvmStatic fun rounded(radius: Int): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
