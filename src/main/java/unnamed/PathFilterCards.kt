package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The 012路 filter's options card: for 0路, 1路 and 2路 the allowed counts of that route among the
 * pattern's digits (an empty set = no limit). A change stores the count sets and hands the matching
 * patterns (PatternKt.filterByCounts) to onSetPatterns; 清空 clears the counts and calls onClear.
 */
class PathOptionsContent(
    private val onSetPatterns: Any?, private val patterns: List<*>, private val zeroCounts: MutableState<Any?>,
    private val oneCounts: MutableState<Any?>, private val twoCounts: MutableState<Any?>,
    private val state: PathFilterState, private val onClear: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalLayoutApi::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val length = patterns.maxOfOrNull { (it as? String)?.length ?: 0 } ?: 3
        val routes = listOf(zeroCounts, oneCounts, twoCounts)
        runComposable(composer as Composer) {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                routes.forEachIndexed { route, countState ->
                    val selected = countState.value as? Set<*> ?: emptySet<Any?>()
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        Text("${route}路个数", fontSize = 13.sp)
                        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                            for (n in 0..length) {
                                FilterChip(selected = n in selected, onClick = {
                                    countState.value = if (n in selected) selected - n else selected + n
                                    val sets = routes.map { it.value as? Set<*> ?: emptySet<Any?>() }
                                    call1(onSetPatterns, PatternKt.filterByCounts(patterns, sets[0], sets[1], sets[2]))
                                }, label = { Text("$n") })
                            }
                        }
                    }
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = {
                        routes.forEach { it.value = emptySet<Any?>() }
                        call0(onClear)
                    }, enabled = state.selectedPatterns.isNotEmpty()) { Text("清空") }
                }
            }
        }
        return Unit
    }
}
