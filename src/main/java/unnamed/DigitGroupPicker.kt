package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The 左组/右组 digit picker: icon and label, then chips 0-9; digits held by the other group are disabled. */
object DigitGroupPicker {
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun GroupSelector(label: String, icon: ImageVector?, color: Long, selected: Set<*>?, other: Set<*>?, onChange: Any?, composer: Composer, changed: Int) {
        val picked = (selected ?: emptySet<Any?>()) as Set<Any?>
        val taken = (other ?: emptySet<Any?>()) as Set<Any?>
        val tint = Color(color.toULong())
        runComposable(composer) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    if (icon != null) Icon(icon, null, Modifier.size(18.dp), tint = tint)
                    Text("$label（${picked.size}）", color = tint, style = MaterialTheme.typography.titleSmall)
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (digit in 0..9) {
                        val on = digit in picked
                        FilterChip(
                            selected = on,
                            enabled = on || digit !in taken,
                            onClick = { (onChange as Function1<Any?, Any?>).invoke(if (on) picked - digit else picked + digit) },
                            label = { Text("$digit") },
                            colors = FilterChipDefaults.filterChipColors(selectedContainerColor = tint.copy(alpha = 0.2f)),
                        )
                    }
                }
            }
        }
    }
}
