package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Measures a project row policy's row with foundation's own Row measuring (weights, arrangement, alignment). */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
object RowMeasuring {
    /** The arrangement with its dp spacing as the real one (so sizes include the gaps). */
    private class Spaced(private val a: HorizontalArrangement) : Arrangement.Horizontal {
        override val spacing get() = a.getSpacing().dp

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            val density = this
            with(a as Arrangement.Horizontal) { density.arrange(totalSize, sizes, layoutDirection, outPositions) }
        }
    }

    @JvmStatic
    fun measure(
        arrangement: HorizontalArrangement, alignment: Alignment.Vertical, minWidth: Int, minHeight: Int, maxWidth: Int, maxHeight: Int,
        scope: MeasureScope, list: List<*>,
    ): androidx.compose.ui.layout.MeasureResult {
        val real = androidx.compose.foundation.layout.RowMeasurePolicy(Spaced(arrangement), alignment)
        return with(real) { scope.measure(list as List<Measurable>, Constraints(minWidth, maxWidth, minHeight, maxHeight)) }
    }
}
