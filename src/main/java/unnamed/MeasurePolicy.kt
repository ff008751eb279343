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
    ColumnMeasurePolicy, ColumnPolicy, RowPolicy, LayoutPolicy, BoxPolicy, RowLayoutPolicy, ColumnLayoutPolicy, androidx.compose.ui.layout.MeasurePolicy, MeasurePolicy2 {
    fun delegate(): androidx.compose.ui.layout.MeasurePolicy? = null

    @Suppress("UNCHECKED_CAST")
    fun measure(measureScope: MeasureScope, list: List<*>, constraints: Long): androidx.compose.ui.layout.MeasureResult =
        with(delegate()!!) { measureScope.measure(list as List<Measurable>, Constraints(constraints)) }

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): androidx.compose.ui.layout.MeasureResult =
        measure(this, measurables, constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(delegate()!!) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(delegate()!!) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(delegate()!!) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(delegate()!!) { maxIntrinsicHeight(measurables, width) }
}
