package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** border(width dp, color, shape) under the app's name (the real foundation border). */
object BorderHelper {
    /** A packed CornerRadius shrunk by value on both axes, not below 0. */
    @JvmStatic
    fun shrinkCorner(value: Float, cornerRadius: Long): Long {
        val x = maxOf(0f, Float.fromBits((cornerRadius ushr 32).toInt()) - value)
        val y = maxOf(0f, Float.fromBits(cornerRadius.toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier2 =
        Modifier2.of(m(modifier).border(width.dp, Color(color.toULong()), shapeOf(shape)))
}
