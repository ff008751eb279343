package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * FilterChips.SelectionPanel's number section: the tip (with its icon) above the digit chips
 * 0-9; tapping a chip hands onUpdateSelection the selection with that digit toggled.
 */
class SelectionGridContent(
    private val accentColor: Long, private val onUpdateSelection: Any?, private val icon: ImageVector?, private val tip: String?,
    private val selectedValues: Set<*>,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Grid() }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Grid() {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if (!tip.isNullOrEmpty()) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    if (icon != null) Icon(icon, null, Modifier.size(14.dp))
                    Text(tip, style = MaterialTheme.typography.bodySmall)
                }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (n in 0..9) {
                    val selected = selectedValues.contains(n)
                    val toggle = object : Action {
                        override fun invoke(): Any? {
                            val next = LinkedHashSet<Any?>(selectedValues)
                            if (!next.remove(n)) next.add(n)
                            return (onUpdateSelection as? Function1<Any?, Any?>)?.invoke(next)
                        }
                    }
                    FilterChips.NumberChip(n, selected, accentColor, toggle, ComposerImpl.wrap(currentComposer), 0)
                }
            }
        }
    }
}
