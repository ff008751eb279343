package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope

/** A measure policy without intrinsics whose queries fail with its message (Compose's LayoutNode.NoIntrinsicsMeasurePolicy). */
abstract class NamedMeasurePolicy(private val error: String) : MeasurePolicy {
    abstract fun c(measureScope: MeasureScope, list: List<*>, j: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: androidx.compose.ui.unit.Constraints) =
        c(this, measurables, ConstraintsFactory.create(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight))

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int = throw IllegalStateException(error)
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int = throw IllegalStateException(error)
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int = throw IllegalStateException(error)
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int = throw IllegalStateException(error)
}
