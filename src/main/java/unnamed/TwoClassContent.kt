package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * The cards of a filter that sorts each digit into two classes (质/合, 大/小), over the section's chosen patterns.
 * Quick actions (onChange first, on while the chosen patterns hold the action's own): a tap hands the action's selector result on the chosen patterns to onChange
 * (onSetPatterns). Patterns (state first): the count badge (共8种组合: the subclass's first-commit kind) over the eight
 * per-position patterns, e.g. 大小大; a tap hands the pattern to onChange (onTogglePattern).
 */
open class TwoClassContent internal constructor(
    private val available: List<*>, private val chosen: Set<*>, private val quick: List<Triple<String, Function1<Any?, Any?>, Set<*>?>>,
    private val onChange: Any?, private val patterns: Boolean, private val badge: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val change = onChange as Function1<Any?, Any?>
        runComposable(composer as Composer) {
            if (patterns) PatternCountBadge(badge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                if (patterns) {
                    for (pattern in available) FilterChip(selected = pattern in chosen, onClick = { change(pattern) }, label = { Text(pattern.toString()) })
                } else {
                    for ((label, selector, group) in quick) {
                        FilterChip(selected = group != null && chosen.containsAll(group), onClick = { change(selector(chosen)) }, label = { Text(label) })
                    }
                }
            }
        }
        return Unit
    }
}

/** A pattern card's count badge (共8种组合 / 14 个): the first-commit text kind on a rounded surface-variant pill. */
@Composable
fun PatternCountBadge(content: Any?) {
    Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.surfaceVariant) { invokeComposable(content) }
}
