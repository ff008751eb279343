package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The 定位条件 list's items. */
object ConditionComposables {
    /**
     * One condition as a card: its id and how many positions it sets (排除 when it excludes); a tap
     * toggles it open (kept open when keepOpen), the buttons copy or delete it.
     */
    @JvmStatic
    fun conditionItem(
        condition: Condition, table: MultiDigitTable?, onDelete: Action, onToggle: Action, keepOpen: Boolean, onDuplicate: Action,
        composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            Card(Modifier.fillMaxWidth().clickable { onToggle.invoke() }) {
                Row(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(condition.conditionId, style = MaterialTheme.typography.titleSmall)
                        val suffix = if (condition.excluded) "（排除）" else ""
                        Text("${condition.countActivePositions()} 个位置$suffix", style = MaterialTheme.typography.bodySmall)
                    }
                    IconButton(onClick = { onDuplicate.invoke() }) { Icon(IconFactory.copyIcon(), "复制") }
                    IconButton(onClick = { onDelete.invoke() }) { Icon(Icons.Filled.Delete, "删除") }
                }
            }
        }
    }
}
