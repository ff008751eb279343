package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** border(width dp, color, shape) under the app's name (the real foundation border). */
object BorderHelper {
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier2 =
        Modifier2.of(m(modifier).border(width.dp, Color(color.toULong()), shapeOf(shape)))
}
