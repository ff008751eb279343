package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.drawText

/**
 * Draws a miss-count trend: a line through the values (bottom 0, top the largest), a dot at
 * today's entry, and the latest value as text at the top right (首次 for a 历史首次 value, -1).
 */
class TrendContent(
    private val histories: List<*>,
    private val textMeasurer: l54,
    private val textStyle: y54,
    private val todayIndex: Int,
    private val lineColor: Long,
) : x71 {
    override fun g(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val values = histories.map { (it as Number).toFloat() }
        if (values.isEmpty()) return Unit
        val color = Color(lineColor.toULong())
        val max = values.maxOrNull()?.coerceAtLeast(1f) ?: 1f
        val width = scope.size.width
        val height = scope.size.height
        val stepX = if (values.size > 1) width / (values.size - 1) else 0f
        fun point(i: Int) = Offset(i * stepX, height - values[i] / max * height)
        val path = Path()
        values.indices.forEach { i -> if (i == 0) path.moveTo(point(i).x, point(i).y) else path.lineTo(point(i).x, point(i).y) }
        scope.drawPath(path, color, style = Stroke(width = 2f))
        if (todayIndex in values.indices) scope.drawCircle(color, radius = 4f, center = point(todayIndex))
        val label = textMeasurer.real.measure(values.last().toInt().let { if (it < 0) "首次" else it.toString() }, textStyle.style)
        scope.drawText(label, topLeft = Offset(width - label.size.width, 0f))
        return Unit
    }
}
