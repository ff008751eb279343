package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A pair position's value picker: its label in its color, then chips 0-9 (tap toggles; onChange gets the new set). */
object PositionPickers {
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun pairCard(label: String, color: Long, selected: Set<*>?, onChange: Any?, composer: Composer, changed: Int) {
        val picked = (selected ?: emptySet<Any?>()) as Set<Any?>
        runComposable(composer) {
            Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(label, color = Color(color.toULong()), style = MaterialTheme.typography.titleSmall)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (value in 0..9) {
                        val on = value in picked
                        FilterChip(
                            selected = on,
                            onClick = { (onChange as Function1<Any?, Any?>).invoke(if (on) picked - value else picked + value) },
                            label = { Text("$value") },
                            colors = FilterChipDefaults.filterChipColors(selectedContainerColor = Color(color.toULong()).copy(alpha = 0.2f)),
                        )
                    }
                }
            }
        }
    }
}
