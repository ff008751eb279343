@file:JvmName("PositionConditionsKt")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The 4/5-digit 定位 condition list's accent color (as the 3D position cards). */
@JvmField
val ACCENT_COLOR: Long = PositionDialogsKt.ACCENT_COLOR

/**
 * One 定位 condition row of the 4/5-digit screen: its digit groups per position of the table, 排除/容错 badges,
 * tap edits, delete asks first, the checkbox toggles 容错 (shown while a tolerance range is set).
 */
@Composable
fun conditionItem(condition: ConditionData, table: MultiDigitTable, onEdit: () -> Any?, onDelete: () -> Any?,
                  toleranceOn: Boolean, onToggle: () -> Any?) {
    val groups = listOf(condition.group1, condition.group2, condition.group3, condition.groupA, condition.groupB, condition.groupC)
        .filterNotNull().filter { it.isNotEmpty() }
    val body = groups.joinToString("  ") { g -> g.sorted().joinToString("") }
    ConditionRowCard.render(Icons.Filled.Delete, ACCENT_COLOR, condition.excluded, onEdit, onDelete, "删除定位条件",
        "确定删除这个定位条件吗？", condition.tolerable, toleranceOn && condition.tolerable, onToggle,
        null, currentComposer)
    if (body.isNotEmpty()) androidx.compose.material3.Text(body)
}
