package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * One row of the 4/5-digit condition list: while 容错 is on (wide), the shield (onSelectAll) switching whether the
 * type takes part (active); the type's icon, name and condition summary (tap: onEdit opens the type's values) and
 * the match count.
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
                if (wide) {
                    androidx.compose.material3.IconButton(onClick = { onSelectAll.invoke() }) {
                        // As the 容错 card's legend: filled = 参与容错, outlined = 必须满足.
                        Icon(if (active) FilledIcons.primaryIcon() else ResourceHelpers.outlinedIcon(), if (active) "参与容错" else "必须满足",
                            tint = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                if (icon != null) Icon(icon, null, Modifier.size(20.dp))
                Column(Modifier.weight(1f)) {
                    Text(type.getLabel(), style = MaterialTheme.typography.bodyLarge)
                    if (summary.isNotEmpty()) Text(summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Text("$matchCount", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
