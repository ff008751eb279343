package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp

/**
 * HistoryChartKt.TrendLine's drawing, laid over the 遗漏走势 bar chart's scrolling row (DanGroupsContent 1): the value
 * of each dashed guide (the histories) at the right edge, at the height BarChart draws that guide on the scale whose
 * top is todayIndex, on a patch of the card's colour (lineColor) so that it reads over the bars passing beneath.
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
        val bottom = scope.size.height - with(scope) { HistoryChartKt.defaultDensityLabelWidth.dp.toPx() }
        val top = with(scope) { HistoryChartKt.defaultBarWidth.dp.toPx() }
        val pad = with(scope) { 2.dp.toPx() }
        for (value in histories) {
            val y = HistoryChartKt.interpolateRatio((value as Number).toDouble(), todayIndex, bottom, top)
            val label = textMeasurer.real.measure(value.toString(), textStyle.style)
            val left = scope.size.width - label.size.width - 2 * pad
            scope.drawRoundRect(Color(lineColor.toULong()), Offset(left, y - label.size.height / 2f - pad),
                Size(label.size.width + 2 * pad, label.size.height + 2 * pad), CornerRadius(2 * pad))
            scope.drawText(label, topLeft = Offset(left + pad, y - label.size.height / 2f))
        }
        return Unit
    }
}
