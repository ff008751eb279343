package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The 多集合交集 screen's occurrence section: a number is kept when it lies in at least `min` and at
 * most `max` of the sets (1..number of sets). Picking a bound keeps min <= max and saves the prefs
 * (sets, min, max) as the screen's other actions do.
 */
class PatternSelector(
    private val maxState: MutableState<Any?>, private val setsState: MutableState<Any?>,
    private val minState: MutableState<Any?>, private val prefs: SharedPreferences,
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalLayoutApi::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            val sets = setsState.value as? List<*> ?: emptyList<Any?>()
            val count = maxOf(sets.size, 1)
            val min = (minState.value as? Number)?.toInt() ?: 1
            val max = (maxState.value as? Number)?.toInt() ?: 1
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("至少出现在几个集合", fontSize = 13.sp)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (n in 1..count) FilterChip(selected = n == min, onClick = { pick(n, maxOf(n, max), sets) }, label = { Text("$n") })
                }
                Text("至多出现在几个集合", fontSize = 13.sp)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (n in 1..count) FilterChip(selected = n == max, onClick = { pick(minOf(min, n), n, sets) }, label = { Text("$n") })
                }
            }
        }
        return Unit
    }

    private fun pick(min: Int, max: Int, sets: List<*>) {
        minState.value = min
        maxState.value = max
        clampSetCounts(sets.size, minState, maxState)
        saveSetsPrefs(prefs, sets, minState.value, maxState.value)
    }
}
