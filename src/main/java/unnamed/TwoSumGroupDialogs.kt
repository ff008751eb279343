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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The group rows of the 两码 / 胆码组 condition editors and their duplicate-group dialog. */
object TwoSumGroupDialogs {
    /** The 胆码组 list (SlotCard.groupList). */
    @JvmStatic
    fun groupList(title: String, emptyText: String, addLabel: String, accent: Long, addIcon: androidx.compose.ui.graphics.vector.ImageVector?,
                  items: List<*>, onOpen: Any?, onRemove: Any?, onAdd: Any?, onEdit: Any?, addEnabled: Boolean, modifier: Any?,
                  composer: Composer, changed: Int, default: Int) =
        SlotCard.groupList(title, emptyText, addLabel, accent, addIcon, items, onOpen, onRemove, onAdd, onEdit, addEnabled, modifier, composer)

    /**
     * One NumberGroup row: colour dot, the 排除 badge (ContentLambda 28) on an excluded group, "[numbers]出现counts次(计重)"
     * with the 容错 tag, the 容错 toggle
     * (onAdd: NumberGroupList's first action, which the condition lists pass their tolerable toggle as) while enabled
     * (the list has a 容错 range), and the edit (when given) and remove buttons.
     */
    @JvmStatic
    fun GroupItem(group: NumberGroup, color: Long, onAdd: Any?, onRemove: Any?, onEdit: Any?, enabled: Boolean, composer: Composer, changed: Int) {
        runComposable(composer) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(8.dp).background(Color(color.toULong()), CircleShape))
                Spacer(Modifier.width(8.dp))
                if (group.isExcluded) {
                    Surface(shape = RoundedCornerShape(4.dp), color = Color(color.toULong())) { invokeComposable(ContentLambda(28)) }
                    Spacer(Modifier.width(6.dp))
                }
                Text(describe(group), Modifier.weight(1f), fontSize = 14.sp)
                if (enabled) TextButton(onClick = { (onAdd as? Function0<*>)?.invoke() }) { Text("容错") }
                if (onEdit is Function0<*>) {
                    IconButton(onClick = { onEdit.invoke() }) {
                        Icon(Icons.Filled.Edit, contentDescription = "编辑")
                    }
                }
                IconButton(onClick = { (onRemove as? Function0<*>)?.invoke() }) {
                    Icon(Icons.Filled.Delete, contentDescription = "删除")
                }
            }
        }
    }

    /**
     * The "重复的组 / 已存在相同的组条件" alert (ContentLambda 26 and 27) with the "知道了" button
     * (ButtonLambda 26); the button and a dismiss request both call onDismiss.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DismissableDialog(onDismiss: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            val dismiss = { (onDismiss as? Function0<*>)?.invoke(); Unit }
            AlertDialog(
                onDismissRequest = dismiss,
                confirmButton = {
                    TextButton(onClick = dismiss) {
                        (ButtonLambda(26) as Function3<Any?, Any?, Any?, Any?>)
                            .invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1)
                    }
                },
                title = { invokeComposable(ContentLambda(26)) },
                text = { invokeComposable(ContentLambda(27)) },
            )
        }
    }

    private fun describe(group: NumberGroup): String {
        val numbers = group.numbers.map { (it as Number).toInt() }.sorted().joinToString(",")
        val counts = group.counts.map { (it as Number).toInt() }.sorted().joinToString(",")
        return "[" + numbers + "]出现" + counts + "次(" + (if (group.countDuplicates) "计重" else "不计重") + ")" +
            (if (group.tolerable) " 容错" else "")
    }
}
