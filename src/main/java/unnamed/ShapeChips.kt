package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * The 形态 condition editors' flow content (RenderLambda kinds 22/23/13): one filter chip per available
 * shape (NumberShape2 or ThreeDigitPattern), checked when selected, a tap reports the shape to onChange;
 * kind 13 shows the condition's description.
 */
object ShapeChips {
    @JvmStatic
    fun render(kind: Int, state: Any?, onChange: SuspendFunction1?, composer: Composer) {
        val available: List<*>
        val selected: Set<*>
        val description: String
        when (state) {
            is ShapeFilterState -> { available = state.availableShapes; selected = state.selectedShapes; description = state.description ?: "" }
            is ShapeFilterState2 -> { available = state.availableShapes; selected = state.selectedShapes; description = state.description ?: "" }
            else -> return
        }
        runComposable(composer) {
            if (kind == 13) {
                if (description.isNotEmpty()) Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant)
            } else {
                for (shape in available) {
                    val label = when (shape) {
                        is NumberShape2 -> shape.label
                        is ThreeDigitPattern -> shape.label
                        else -> shape.toString()
                    }
                    FilterChip(selected = shape in selected, onClick = { onChange?.invoke(shape) }, label = { Text(label) })
                }
            }
        }
    }
}
