package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Date

/**
 * Content of one plan card: the name (当前 in the accent color when it is the active plan), the
 * time of its last save, and the row actions 重命名 (first), 复制 (second) and 删除 (third, only
 * while more than one plan exists).
 */
class ToleranceContentLambda(
    private val selected: Boolean, private val accent: Long, private val firstAction: Any?, private val secondAction: Any?,
    private val thirdAction: Any?, private val canDelete: Boolean, private val plan: ConditionPlan,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            val accentColor = Color(accent.toULong())
            Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(plan.name, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    if (selected) Text("当前", color = accentColor, style = MaterialTheme.typography.labelMedium)
                }
                Text(
                    "更新于 " + PlanDialogs.dateFormat.format(Date(plan.updatedAt)),
                    style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { call0(firstAction) }) { Text("重命名") }
                    TextButton(onClick = { call0(secondAction) }) { Text("复制") }
                    if (canDelete) TextButton(onClick = { call0(thirdAction) }) { Text("删除", color = MaterialTheme.colorScheme.error) }
                }
            }
        }
        return Unit
    }
}
