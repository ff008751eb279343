package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/** The parameter selector: a chip per item, checked when in the set; a tap gives onChange the set with it toggled. */
object ParamsPanels {
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNUSED_PARAMETER")
    fun ParamsSelector(items: List<*>, selected: Set<*>, enabled: Boolean, onChange: Function1<Any?, Any?>, composer: Composer, changed: Int, default: Int) =
        runComposable(composer) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (item in items) {
                    FilterChip(
                        selected = item in selected, enabled = enabled, label = { Text(item.toString()) },
                        onClick = { onChange(if (item in selected) selected - item else selected + item) },
                    )
                }
            }
        }
}
