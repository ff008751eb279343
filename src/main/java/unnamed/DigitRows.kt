package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One place of the 杀码 editor (FilterComponents.DigitRow): its title and description, then the
 * digits 0-9; killed digits are filled with the color, a tap calls onToggle(digit).
 */
object DigitRows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(title: String, description: String, killed: Set<*>, color: Long, onToggle: Any?, composer: Composer) {
        val tint = Color(color.toULong())
        runComposable(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                if (description.isNotEmpty()) Text(description, style = MaterialTheme.typography.bodySmall)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (d in 0..9) {
                        val on = killed.contains(d)
                        Box(
                            Modifier.weight(1f).height(36.dp).clip(RoundedCornerShape(8.dp))
                                .background(if (on) tint else tint.copy(alpha = 0.08f))
                                .clickable { (onToggle as? Function1<Any?, Any?>)?.invoke(d) },
                            contentAlignment = Alignment.Center,
                        ) { Text(d.toString(), color = if (on) Color.White else tint) }
                    }
                }
            }
        }
    }
}
