// material3 pull-to-refresh CircularArrowProgressIndicator's draw block: the progress arc and its arrow (IndicatorKt.drawTriangle), turned by the progress.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.Dp

class DrawAction(private val progress: FloatSupplier, private val alpha: ValueHolder2<*>, private val color: Long, private val arrow: Path2, val kind: Int) : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val values = ArrowValues.of(progress.getValue())
        val a = (alpha.value as Number).toFloat()
        val stroke = with(scope) { Dp(IndicatorKt.smallSpacing).toPx() }
        scope.rotate(values.turn) {
            val r = Dp(IndicatorKt.mediumSpacing).toPx() + stroke / 2f
            val c = center
            val bounds = Bounds(c.x - r, c.y - r, c.x + r, c.y + r)
            drawArc(androidx.compose.ui.graphics.Color(color.toULong()), values.startAngle, values.rotation - values.startAngle, false,
                Offset(bounds.left, bounds.top), Size(2 * r, 2 * r), a, androidx.compose.ui.graphics.drawscope.Stroke(stroke, cap = StrokeCap.Butt))
            IndicatorKt.drawTriangle(scope, arrow, bounds, color, a, values)
        }
        return kotlin.Unit
    }
}
