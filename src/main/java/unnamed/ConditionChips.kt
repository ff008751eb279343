package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The filter bar's condition chip: the condition's name (a Navigator's label), checked when active, with its removed count. */
object ConditionChips {
    @JvmStatic
    fun conditionChip(condition: Any?, active: Boolean, count: Int, composer: Composer, changed: Int) = runComposable(composer) {
        val name = (condition as? Navigator)?.label ?: condition.toString()
        FilterChip(selected = active, onClick = {}, label = { Text(if (count > 0) "$name -$count" else name) })
    }
}
