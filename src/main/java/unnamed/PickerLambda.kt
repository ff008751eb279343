package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content of the two-pick tool's picker card (ToolPanelLambda kind 4): two rows of digits 0-9, up to
 * 2 digits picked in each (a third tap replaces the oldest); any change clears the generated results.
 */
class PickerLambda(private val firstPick: Any?, private val results: Any?, private val secondPick: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                row("胆码", firstPick)
                row("拖码", secondPick)
            }
        }
        return Unit
    }

    @OptIn(ExperimentalLayoutApi::class)
    @androidx.compose.runtime.Composable
    private fun row(title: String, pick: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = pick as MutableState<Any?>
        val picked = (state.value as? Collection<*>)?.map { (it as Number).toInt() } ?: emptyList()
        Text("$title（选 2 个）", style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (d in 0..9) {
                FilterChip(selected = d in picked, onClick = {
                    state.value = LinkedHashSet(if (d in picked) picked - d else (picked + d).takeLast(2))
                    setState(results, emptyList<String>())
                }, label = { Text(d.toString()) })
            }
        }
    }
}
