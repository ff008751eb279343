package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Background and draw modifiers under the app's names (real foundation background), and rounding helpers. */
object DrawResultScreens {
    /** background(color, shape). */
    @JvmStatic
    fun withDurationAndDispatcher(modifier: Any?, color: Long, shape: Any?): Modifier2 =
        Modifier2.of(m(modifier).background(Color(color.toULong()), shapeOf(shape)))

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier2 = withDurationAndDispatcher(modifier, color, shape)

    @JvmStatic
    fun E(modifier: Any?, color: Long, shape: Any?): Modifier2 = withDurationAndDispatcher(modifier, color, shape)

    /** background(brush). */
    @JvmStatic
    fun brushBackground(modifier: Any?, brush: Any?): Modifier2 =
        Modifier2.of(if (brush is Brush) m(modifier).background(brush) else m(modifier))

    @JvmStatic
    fun withDelayOf(modifier: Any?, brush: Any?): Modifier2 = brushBackground(modifier, brush)

    @JvmStatic
    fun drawBehind(modifier: Any?, block: Any?): Modifier2 = Modifier2.of(m(modifier).drawBehind { drawBlock(block, this) })

    @JvmStatic
    fun round(value: Double): Double = Math.round(value).toDouble()

    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)

    @JvmStatic
    fun roundFloatToInt(value: Float): Int = Math.round(value)

    @JvmStatic
    fun throwUnsupported(): Nothing = throw UnsupportedOperationException()
}
