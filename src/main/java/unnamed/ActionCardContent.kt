package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The body of LotteryRules.showActionButtons' card: 保留 (onKeep, accent color) and 清空
 * (onClear, outline color; enabled only when canClear) side by side.
 */
class ActionCardContent(
    private val accentColor: Long, private val outlineColor: Long, private val onKeep: Any?, private val onClear: Any?,
    private val canClear: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Row(Modifier.padding(14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedButton(
                    onClick = { (onKeep as? Function0<*>)?.invoke() },
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = Color(accentColor.toULong())),
                ) { Text("保留") }
                OutlinedButton(
                    onClick = { (onClear as? Function0<*>)?.invoke() }, enabled = canClear,
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = Color(outlineColor.toULong())),
                ) { Text("清空") }
            }
        }
        return Unit
    }
}
