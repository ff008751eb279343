package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The tools' small buttons: an icon-and-label text button in a color (actionChip; iconButton is
 * the same with the start padding given), the close icon content, and a row of option chips.
 */
object ToolButtons {
    /** The close (×) icon as an icon button's content. */
    @JvmField val ICON_CONTENT: Any = @Composable { Icon(Icons.Filled.Close, "关闭") }

    /** actionChip(spacing dp between icon and label, start padding dp, color, composer, onClick, icon, label, enabled). */
    @JvmStatic
    fun actionChip(spacing: Int, start: Int, color: Long, composer: Composer, onClick: Any?, icon: Any?, label: String, enabled: Boolean) {
        val tint = if (color == 0L) Color.Unspecified else Color(color.toULong())
        runComposable(composer) {
            TextButton(
                onClick = { (onClick as? Function0<*>)?.invoke() },
                enabled = enabled,
                modifier = Modifier.padding(start = start.dp),
                contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
            ) {
                Row(horizontalArrangement = Arrangement.Center) {
                    when (icon) {
                        is ImageVector -> Icon(icon, null, Modifier.size(16.dp), tint = tint)
                        is ve1 -> Icon(icon.real, null, Modifier.size(16.dp), tint = tint)
                    }
                    Spacer(Modifier.width(spacing.dp))
                    Text(label, color = tint)
                }
            }
        }
    }

    @JvmStatic
    fun iconButton(spacing: Int, start: Int, color: Long, composer: Composer, onClick: Any?, icon: Any?, label: String, unused: Boolean) =
        actionChip(spacing, start, color, composer, onClick, icon, label, true)

    /** One chip per option (label(option) is its text); the current one is selected, a tap calls onSelect(option). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun optionSelector(options: List<*>, label: Any?, current: Any?, onSelect: Any?, modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Row(modifierOf(modifier), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in options) {
                    FilterChip(
                        selected = option == current,
                        onClick = { (onSelect as Function1<Any?, Any?>).invoke(option) },
                        label = { Text((label as Function1<Any?, Any?>).invoke(option).toString()) },
                    )
                }
            }
        }
    }
}
