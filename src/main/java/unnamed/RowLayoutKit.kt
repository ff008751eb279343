package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// The row-policy factory of the measure-policy objects (kept apart from LayoutKit because it
// builds the app's own RowMeasurePolicy).

/** A real row arrangement under the app's HorizontalArrangement. */
internal class HorizontalArrangementOf(private val real: Arrangement.Horizontal) : HorizontalArrangement {
    override fun getSpacing(): Float = real.spacing.value

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun equals(other: Any?): Boolean = other is HorizontalArrangementOf && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

/** The row policy for an arrangement and a vertical alignment. */
internal fun rowPolicy(arrangement: Any?, alignment: Any?): RowMeasurePolicy =
    RowMeasurePolicy(
        arrangement as? HorizontalArrangement ?: HorizontalArrangementOf(horizontalOf(arrangement)),
        verticalAlignmentOf(alignment),
    )
