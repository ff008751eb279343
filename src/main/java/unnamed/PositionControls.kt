package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The 定位条件 widgets: digit chips, count badges and the condition card. */
object PositionControls {
    /** A digit chip: filled in the colour when selected, outlined otherwise; a tap calls onClick. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun digitChip(digit: Int, selected: Boolean, color: Long, modifier: Any?, onClick: Any?, composer: Composer) {
        val tint = Color(color.toULong())
        val shape = RoundedCornerShape(8.dp)
        runComposable(composer) {
            Box(
                modifierOf(modifier).height(36.dp)
                    .then(if (selected) Modifier.background(tint, shape) else Modifier.border(1.dp, tint.copy(alpha = 0.4f), shape))
                    .clickable { (onClick as? Function0<Any?>)?.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                Text(digit.toString(), color = if (selected) Color.White else tint, textAlign = TextAlign.Center)
            }
        }
    }

    /** A small rounded badge: the text in the colour on a light tint of it. */
    @JvmStatic
    fun countBadge(color: Long, text: String, composer: Composer) {
        val tint = Color(color.toULong())
        runComposable(composer) {
            Text(text, color = tint, style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.background(tint.copy(alpha = 0.12f), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp))
        }
    }

    /** A condition card with edit, delete (confirmed by a dialog) and a tap to toggle its selection. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun conditionCard(
        icon: ImageVector, color: Long, isExcluded: Boolean, onEdit: Function0<*>, onDelete: Function0<*>, title: String, message: String,
        tolerable: Boolean, isSelected: Boolean, onToggle: Function0<*>, content: Any?, composer: Composer,
    ) {
        val tint = Color(color.toULong())
        runComposable(composer) {
            var confirm by remember { mutableStateOf(false) }
            Card(
                Modifier.fillMaxWidth().clickable { onToggle.invoke() }
                    .then(if (isSelected) Modifier.border(2.dp, tint, RoundedCornerShape(12.dp)) else Modifier),
            ) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Icon(icon, null, tint = tint)
                    Column(Modifier.weight(1f)) {
                        invokeComposable(content)
                        val tags = listOfNotNull(if (isExcluded) "排除" else "包含", if (tolerable) "容错" else null)
                        Text(tags.joinToString(" · "), style = MaterialTheme.typography.labelSmall, color = tint)
                    }
                    IconButton(onClick = { onEdit.invoke() }) { Icon(Icons.Filled.Edit, "编辑") }
                    IconButton(onClick = { confirm = true }) { Icon(Icons.Filled.Delete, "删除") }
                }
            }
            if (confirm) {
                AlertDialog(
                    onDismissRequest = { confirm = false },
                    title = { Text(title) },
                    text = { Text(message) },
                    confirmButton = { TextButton(onClick = { confirm = false; onDelete.invoke() }) { ButtonLambda(15).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) } },
                    dismissButton = { TextButton(onClick = { confirm = false }) { ButtonLambda(16).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) } },
                )
            }
        }
    }
}
