package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * A value filter's options card: one chip per value (kind 25 和值 0-27, kind 13 均值 0-9, kind 6 数字累加 0-9);
 * a tap toggles the value and hands the new selection to onChange (the state's flag is the section's 排除 switch, not a lock).
 */
class FilterOptionsContent(private val kind: Int, private val state: FilterSectionState, private val onChange: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val values = if (kind == 25) 0..27 else 0..9
        val selected = state.selected
        runComposable(composer as Composer) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                for (value in values) {
                    val on = value in selected
                    FilterChip(
                        selected = on,
                        onClick = { (onChange as Function1<Any?, Any?>).invoke(if (on) selected - value else selected + value) },
                        label = { Text("$value") },
                    )
                }
            }
        }
        return Unit
    }
}
