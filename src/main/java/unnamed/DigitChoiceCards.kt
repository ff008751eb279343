package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A single-digit filter's card (最大数/最小数/中间数...), taking what the section bodies pass it (as NumberCategories.numberFilterCard):
 * icon, title and the 排除 switch (onToggleExcluded gets the new flag), the digits 0-9 (a tap hands onUpdateSelection
 * the chosen set with that digit toggled) and 重置 (onClear).
 */
object DigitChoiceCards {
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun digitChoiceCard(
        selected: Set<*>?, excluded: Boolean, accent: Long, title: String, icon: Any?, onUpdateSelection: Any?, onToggleExcluded: Any?, onClear: Any?,
        composer: Composer, changed: Int,
    ) {
        val picked = (selected ?: emptySet<Any?>()) as Set<Any?>
        val color = Color(accent.toULong())
        runComposable(composer) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        when (icon) {
                            is ImageVector -> Icon(icon, null, Modifier.size(20.dp), tint = color)
                            is ve1 -> Icon(icon.real, null, Modifier.size(20.dp), tint = color)
                        }
                        Text(title, Modifier.weight(1f).padding(start = 8.dp), color = color)
                        Text(if (excluded) "排除" else "保留")
                        Switch(checked = excluded, onCheckedChange = { (onToggleExcluded as Function1<Any?, Any?>).invoke(it) })
                    }
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        for (digit in 0..9) {
                            FilterChip(
                                selected = digit in picked,
                                onClick = { (onUpdateSelection as Function1<Any?, Any?>).invoke(if (digit in picked) picked - digit else picked + digit) },
                                label = { Text("$digit") },
                            )
                        }
                    }
                    TextButton(onClick = { (onClear as? Function0<*>)?.invoke() }) { Text("重置") }
                }
            }
        }
    }
}
