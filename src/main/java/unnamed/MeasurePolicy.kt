package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The app's layout MeasurePolicy, implementable from Java: measure takes the packed Constraints
 * as a long. The real layout reaches it through the real measure; a policy built on a real one
 * returns it from delegate().
 */
interface MeasurePolicy :
    ColumnMeasurePolicy, ColumnPolicy, RowPolicy, LayoutPolicy, BoxPolicy, RowLayoutPolicy, ColumnLayoutPolicy {
    fun delegate(): androidx.compose.ui.layout.MeasurePolicy? = null

    @Suppress("UNCHECKED_CAST")
    fun measure(measureScope: MeasureScope, list: List<*>, constraints: Long): androidx.compose.ui.layout.MeasureResult =
        with(delegate()!!) { measureScope.measure(list as List<Measurable>, Constraints.fitPrioritizingWidth(0, 0, 0, 0).let { unpack(constraints) }) }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): androidx.compose.ui.layout.MeasureResult =
        measure(this, measurables, pack(constraints))

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(delegate()!!) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(delegate()!!) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(delegate()!!) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(delegate()!!) { maxIntrinsicHeight(measurables, width) }
}

/** The packed bits of a Constraints, as the app passes them. */
fun pack(constraints: Constraints): Long = constraints.value

/** A Constraints from its packed bits. */
fun unpack(bits: Long): Constraints = Constraints(bits)
