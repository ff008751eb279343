package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * The 奇偶 section's cards (OddEvenPatternPicker.PatternFilterSection's content). (onChange, state): the quick
 * actions (OddEvenPatternPicker.QUICK_ACTIONS), a tap hands the action's selector result on the chosen patterns
 * to onChange (onSetPatterns). (state, onChange): the count badge 共8种组合 (ContentLambda 13) over the state's patterns,
 * a tap hands the pattern to onChange (onTogglePattern).
 */
class OddEvenContent private constructor(private val state: OddEvenState, private val onChange: Any?, private val patterns: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    constructor(onChange: Any?, state: OddEvenState) : this(state, onChange, false)

    constructor(state: OddEvenState, onChange: Any?) : this(state, onChange, true)

    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val s = state as OddEvenFilterState
        val chosen = s.selectedPatterns as Set<Any?>
        val change = onChange as Function1<Any?, Any?>
        runComposable(composer as Composer) {
            if (patterns) PatternCountBadge(ContentLambda(13))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                if (patterns) {
                    for (pattern in s.availablePatterns) {
                        FilterChip(selected = pattern in chosen, onClick = { change(pattern) }, label = { Text(pattern.toString()) })
                    }
                } else {
                    for (action in OddEvenPatternPicker.QUICK_ACTIONS as List<QuickAction>) {
                        val on = action.patterns != null && chosen.containsAll(action.patterns)
                        FilterChip(selected = on, onClick = { change(action.selector.invoke(chosen)) }, label = { Text(action.label) })
                    }
                }
            }
        }
        return Unit
    }
}
