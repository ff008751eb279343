package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of the home conditions list (ContentLambda4): select checkbox, the type and its condition
 * text (a tap opens the type when editable), the count it removes, clear and show/hide buttons.
 */
object ConditionRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(
        type: FilterType, selected: Boolean, text: String?, count: Int,
        onSelect: Function0<*>, onOpen: Function0<*>, onClear: Function0<*>,
        editable: Boolean, visible: Boolean, onToggleShown: Function0<*>,
        composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = selected, onCheckedChange = { onSelect.invoke() })
                Column(Modifier.weight(1f).clickable(enabled = editable) { onOpen.invoke() }) {
                    Text(type.title(), style = MaterialTheme.typography.bodyLarge)
                    if (!text.isNullOrEmpty()) {
                        Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                Text("-$count", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
                if (selected) TextButton(onClick = { onClear.invoke() }) { Text("清除") }
                TextButton(onClick = { onToggleShown.invoke() }) { Text(if (visible) "隐藏" else "显示") }
            }
        }
    }
}
