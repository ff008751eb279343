package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * One row of the 4/5-digit condition list: a checkbox (onToggle), the type's icon, name and condition summary
 * (tap: onEdit opens the type's values), the match count and 全选 (onSelectAll, shown while the type is active).
 */
object ConditionTypeRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(
        type: Navigator, summary: String, matchCount: Int, onToggle: Function0<*>, onEdit: Function0<*>, wide: Boolean,
        active: Boolean, onSelectAll: Function0<*>, icon: ImageVector?, composer: Composer,
    ) {
        runComposable(composer) {
            Row(
                Modifier.fillMaxWidth().clickable { onEdit.invoke() }.padding(horizontal = 14.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Checkbox(checked = active, onCheckedChange = { onToggle.invoke() })
                if (icon != null) Icon(icon, null, Modifier.size(20.dp))
                Column(Modifier.weight(1f)) {
                    Text(type.getLabel(), style = MaterialTheme.typography.bodyLarge)
                    if (summary.isNotEmpty()) Text(summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Text("$matchCount", color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (active) TextButton(onClick = { onSelectAll.invoke() }) { Text("全选") }
            }
        }
    }
}
