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
 * One 定位 condition row of the 4/5-digit screen: its positions' digits and hit counts (as the filter state describes
 * it: 千位[13] 百位[5]=1,2), 排除/容错 badges, tap edits, delete asks first, the checkbox toggles 容错 (shown while a
 * tolerance range is set).
 */
@Composable
fun conditionItem(condition: Condition, table: MultiDigitTable, onEdit: () -> Any?, onDelete: () -> Any?,
                  toleranceOn: Boolean, onToggle: () -> Any?) {
    val positions = condition.positions.mapIndexedNotNull { i, digits ->
        (digits as Set<*>).takeIf { it.isNotEmpty() && i < table.digitNames.size }?.let { "${table.digitNames[i]}[${it.joinToString("")}]" }
    }
    val body = positions.joinToString(" ") + "=" + condition.occurrences.joinToString(",")
    val content = { _: Any?, composer: Any?, _: Any? -> runComposable(composer as androidx.compose.runtime.Composer) { androidx.compose.material3.Text(body) } }
    ConditionRowCard.render(Icons.Filled.Delete, ACCENT_COLOR, condition.excluded, onEdit, onDelete, "删除定位条件",
        "确定删除这个定位条件吗？", condition.inTolerance, toleranceOn && condition.inTolerance, onToggle,
        content, currentComposer)
}
