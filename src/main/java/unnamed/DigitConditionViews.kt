package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One 大中小定位 condition row (DispatchLambda3 kind 0), laid out as TwoSumGroupDialogs.GroupItem: colour dot, the condition, edit/remove, and its 容错 switch while 容错 is on (enabled). */
object DigitConditionViews {
    @JvmStatic
    fun ConditionItem(condition: DigitCondition, color: Long, enabled: Boolean, onEdit: Any?, onRemove: Any?, onToggle: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(8.dp).background(Color(color.toULong()), CircleShape))
                Spacer(Modifier.width(8.dp))
                Text(describe(condition), Modifier.weight(1f), fontSize = 14.sp)
                if (enabled) TextButton(onClick = { (onToggle as? Function0<*>)?.invoke() }) { Text(if (condition.tolerable) "参与容错" else "必须满足") }
                IconButton(onClick = { (onEdit as? Function0<*>)?.invoke() }) { Icon(Icons.Filled.Edit, contentDescription = "编辑") }
                IconButton(onClick = { (onRemove as? Function0<*>)?.invoke() }) { Icon(Icons.Filled.Delete, contentDescription = "删除") }
            }
        }
    }

    private fun describe(c: DigitCondition): String {
        val parts = listOf("最大数" to c.maxValues, "中间数" to c.midValues, "最小数" to c.minValues)
            .filter { it.second.isNotEmpty() }.map { it.first + " " + it.second.sorted().joinToString(",") } +
            ("出现" + c.occurrences.sorted().joinToString(",") + "次")
        return (if (c.isExcluded) "排除 " else "") + parts.joinToString("；") 
    }
}
