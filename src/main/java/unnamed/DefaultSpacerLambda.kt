package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** The minimum-touch-size layout (material3's minimumInteractiveComponentSize): at least size dp each way, content centred. */
class DefaultSpacerLambda(private val size: Float) : Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult = with(scope) {
        val placeable = measurable.measure(constraints)
        val min = size.dp.roundToPx()
        val width = maxOf(placeable.width, min)
        val height = maxOf(placeable.height, min)
        layout(width, height) {
            placeable.place(((width - placeable.width) / 2f).roundToInt(), ((height - placeable.height) / 2f).roundToInt())
        }
    }
}
