package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Shapes under their shrunk name: b(radius) rounded corners in dp, a() the circle. */
object ed3 {
    @JvmStatic
    fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun a(): RoundedCornerShape = CircleShape
}
