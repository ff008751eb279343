package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A condition's row card (UiUtils.confirmDialog): checkbox (selected, onToggle), the condition's body (content, a
 * column scope), 排除/容错 badges, a tap edits (onEdit), the delete icon asks title/message first and then deletes.
 */
object ConditionRowCard {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(deleteIcon: ImageVector, color: Long, excluded: Boolean, onEdit: Any?, onDelete: Any?, title: String,
               message: String, tolerant: Boolean, selected: Boolean, onToggle: Any?, content: Any?, composer: Composer) {
        runComposable(composer) {
            var asking by remember { mutableStateOf(false) }
            val accent = if (color == 0L) Color.Unspecified else Color(color.toULong())
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { call(onEdit) }) {
                Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = selected, onCheckedChange = { call(onToggle) })
                    Column(Modifier.weight(1f)) {
                        Row {
                            if (excluded) Text("排除", color = accent, fontSize = 11.sp)
                            if (tolerant) { Spacer(Modifier.width(6.dp)); Text("容错", color = accent, fontSize = 11.sp) }
                        }
                        body(this, content)
                    }
                    IconButton(onClick = { asking = true }) { Icon(deleteIcon, contentDescription = title, tint = accent) }
                }
            }
            if (asking) {
                AlertDialog(
                    onDismissRequest = { asking = false },
                    title = { Text(title) },
                    text = { Text(message) },
                    confirmButton = { TextButton(onClick = { asking = false; call(onDelete) }) { ButtonLambda(21).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) } },
                    dismissButton = { TextButton(onClick = { asking = false }) { ButtonLambda(22).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) } },
                )
            }
        }
    }

    private fun call(f: Any?) {
        (f as? Function0<*>)?.invoke()
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun body(scope: ColumnScope, content: Any?) {
        if (content is Function3<*, *, *, *>) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, ComposerImpl.wrap(currentComposer), 1)
        } else {
            invokeComposable(content)
        }
    }
}
