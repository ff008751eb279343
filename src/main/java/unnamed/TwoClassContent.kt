package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * The cards of a filter that sorts each digit into two classes (质/合, 大/小). As counts (onChange first):
 * how many of the three digits are of the first class, 0-3. As patterns (state first): the eight per-position
 * patterns, e.g. 奇奇偶. A tap toggles the choice and hands the new set to onChange.
 */
open class TwoClassContent internal constructor(
    private val first: String, private val second: String, private val state: FilterSectionState, private val onChange: Any?,
    private val patterns: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val chosen = if (patterns) state.patterns else state.selected
        val options = if (patterns) (0..7).map { index -> index to (2 downTo 0).joinToString("") { bit -> if (index shr bit and 1 == 0) first else second } }
        else (0..3).map { it to "${it}个$first" }
        runComposable(composer as Composer) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                for ((value, label) in options) {
                    val on = value in chosen
                    FilterChip(
                        selected = on, enabled = state.enabled,
                        onClick = { (onChange as Function1<Any?, Any?>).invoke(if (on) chosen - value else chosen + value) },
                        label = { Text(label) },
                    )
                }
            }
        }
        return Unit
    }
}

