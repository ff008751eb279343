package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Background and draw modifiers under the app's names (real foundation background), and rounding helpers. */
object DrawResultScreens {
    /** A hint line (the conditions card when nothing is set): text at fontSize sp, padded vertically by padding dp. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun HintText(text: String, fontSize: Float, padding: Float, color: Long, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
        runComposable(composer) {
            androidx.compose.material3.Text(text, modifierOf(modifier).then(androidx.compose.ui.Modifier.padding(vertical = padding.dp)),
                color = Color(color.toULong()), fontSize = fontSize.sp)
        }

    /** A set condition's badge in the conditions card: its label, and how many numbers it removes when selected. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun DrawKindBadge(type: Any?, label: String, selected: Boolean, count: Int, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) {
            androidx.compose.material3.Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(50),
                color = androidx.compose.material3.MaterialTheme.colorScheme.secondaryContainer,
                modifier = androidx.compose.ui.Modifier.padding(end = 6.dp, bottom = 6.dp)) {
                androidx.compose.material3.Text(if (selected && count > 0) "$label -$count" else label,
                    androidx.compose.ui.Modifier.padding(horizontal = 10.dp, vertical = 4.dp), fontSize = 12.sp)
            }
        }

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
