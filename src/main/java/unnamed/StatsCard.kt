package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The 直选遗漏 summary card's value columns: the value (bold, in colour) over its label. */
object StatsCardKt {
    @JvmStatic
    fun StatColumn(label: String, value: String, color: Long, modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Column(modifierOf(modifier), verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(value, color = Color(color.toULong()), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            }
        }
    }
}
