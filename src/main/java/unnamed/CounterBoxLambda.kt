package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * NumberFilterKt.CounterBox's body: "出现在 min – max 组" with −/+ steppers, both bounds kept in
 * 1..sets (sets at least 1) and min ≤ max; a change calls onUpdate(min, max).
 */
class CounterBoxLambda(
    private val minCount: Int, private val maxCount: Int, private val sets: Int, @Suppress("unused") private val offsetNum: Int,
    private val onUpdate: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("出现在")
                Stepper(minCount, 1, maxCount) { update(it, maxCount) }
                Text("–")
                Stepper(maxCount, minCount, sets) { update(minCount, it) }
                Text("组")
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun update(min: Int, max: Int) {
        (onUpdate as? Function2<Any?, Any?, Any?>)?.invoke(min, max)
    }

    @Composable
    private fun Stepper(value: Int, low: Int, high: Int, onChange: (Int) -> Unit) {
        TextButton(onClick = { onChange(value - 1) }, enabled = value > low) { Text("−") }
        Text(value.toString())
        TextButton(onClick = { onChange(value + 1) }, enabled = value < high) { Text("+") }
    }
}
