package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The number-group dialog's body (SelectionScaffoldLambda): digit chips 0-9 for the numbers,
 * chips over the allowed range for the occurrence counts, and the 计重 / 排除 switches.
 */
class SelectionResults(
    private val numbersState: MutableState<Any?>, private val range: NumberRange, private val countsState: MutableState<Any?>,
    @Suppress("unused") private val defaultTolerable: Boolean, private val countDuplicatesState: MutableState<Any?>,
    private val excludedState: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Column(
                Modifier.padding(padding as? PaddingValues ?: PaddingValues(0.dp)).fillMaxWidth().verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text("号码")
                chips((0..9).toList(), numbersState)
                Text("出现次数")
                chips((range.first..range.last).toList(), countsState)
                switchRow("计重", countDuplicatesState)
                switchRow("排除", excludedState)
            }
        }
        return Unit
    }

    @OptIn(ExperimentalLayoutApi::class)
    @androidx.compose.runtime.Composable
    @Suppress("UNCHECKED_CAST")
    private fun chips(values: List<Int>, state: MutableState<Any?>) {
        val selected = state.value as Set<Int>
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            values.forEach { v ->
                FilterChip(
                    selected = v in selected,
                    onClick = { state.value = if (v in selected) selected - v else selected + v },
                    label = { Text(v.toString()) },
                )
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun switchRow(label: String, state: MutableState<Any?>) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Switch(checked = state.value == true, onCheckedChange = { state.value = it })
        }
    }
}
