package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The split card's on/off row: a switch in the card's colour; onToggle gets the new state. */
object ToolCardContent8 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun ToggleRow(checked: Boolean, onToggle: Any?, color: Long, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(if (checked) "已启用" else "未启用")
                Spacer(Modifier.weight(1f))
                Switch(
                    checked = checked,
                    onCheckedChange = { (onToggle as Function1<Any?, Any?>).invoke(it) },
                    colors = SwitchDefaults.colors(checkedTrackColor = Color(color.toULong())),
                )
            }
        }
    }
}
