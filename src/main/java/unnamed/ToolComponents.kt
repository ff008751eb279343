package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The tool screens' building blocks: tab row of options, content card, primary button, result number list. */
object ToolComponents {
    /** A tab row over options (labelled by label(option)); selecting calls onSelect(option). */
    @JvmStatic
    fun TabNavRow(options: List<*>, label: SuspendFunction1, selected: Any?, onSelect: SuspendFunction1, modifier: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val labelOf = label as (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as (Any?) -> Any?
        runComposable(composer) {
            TabRow(selectedTabIndex = options.indexOf(selected).coerceAtLeast(0), modifier = modifierOf(modifier)) {
                options.forEach { option ->
                    Tab(selected = option == selected, onClick = { select(option) }, text = { Text(labelOf(option).toString()) })
                }
            }
        }
    }

    /** A card around the content (ComposeHelpers.Card). */
    @JvmStatic
    fun ContentCard(modifier: Any?, spacing: Float, content: Any?, composer: Composer, changed: Int, default: Int) =
        ComposeHelpers.Card(modifier, spacing, content, composer, changed, default)

    /** The primary action button (NumberFilterKt.TextActionButton, same arguments). */
    @JvmStatic
    fun PrimaryButton(changed: Int, default: Int, color: Long, composer: Any?, onClick: Action?, icon: androidx.compose.ui.graphics.vector.ImageVector?, label: String?, enabled: Boolean) =
        ToolButtons.iconButton(changed, default, color, composer as androidx.compose.runtime.Composer, onClick!!, icon!!, label!!, enabled)

    /** A titled list of result numbers with a copy action (default bit 2 drops the modifier). */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun NumberList(title: String, numbers: List<*>, modifier: Any?, onCopy: Action?, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            Column(modifierOf(if (default and 4 == 0) modifier else null).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text("$title（${numbers.size}）", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                    if (onCopy != null) TextButton(onClick = { onCopy.run() }) { Text("复制") }
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    numbers.forEach { Text(it.toString()) }
                }
            }
        }
    }
}
