package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The measure policy of a two-part row: the children side by side, each measured with the width
 * left over, the row as tall as the tallest child (vertically centred).
 */
class ScopedEffect(@JvmField val holder: SpringScopeHolder) : MeasurePolicy {
    @Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    override fun measure(measureScope: MeasureScope, list: List<*>, constraints: Long): MeasureResult {
        val c = Constraints(constraints)
        var remaining = c.maxWidth
        val placeables = (list as List<Measurable>).map { measurable ->
            measurable.measure(c.copy(minWidth = 0, maxWidth = remaining.coerceAtLeast(0))).also {
                if (remaining != Constraints.Infinity) remaining -= it.width
            }
        }
        val width = placeables.sumOf { it.width }.coerceIn(c.minWidth, c.maxWidth)
        val height = (placeables.maxOfOrNull { it.height } ?: 0).coerceIn(c.minHeight, c.maxHeight)
        return measureScope.layout(width, height) {
            var x = 0
            placeables.forEach { it.place(x, (height - it.height) / 2); x += it.width }
        }
    }
}
