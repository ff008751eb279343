package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** The 战绩 panel's parts: a number cell (value over label) and a condition's kill-rate row. */
object StatViews {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun statCell(label: String, value: String, modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Column(modifierOf(modifier), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
                Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** The condition's name (its FilterType title when known), killed / used and the kill rate. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun conditionRow(stat: ConditionStat, composer: Composer, changed: Int) {
        val name = FilterType.entries.firstOrNull { it.name == stat.type }?.title() ?: stat.type
        runComposable(composer) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(name, Modifier.weight(1f))
                Text("${stat.killed} / ${stat.used}", style = MaterialTheme.typography.bodySmall)
                Text("  " + Math.round(if (stat.killRate <= 1.0) stat.killRate * 100 else stat.killRate) + "%", fontWeight = FontWeight.SemiBold)
            }
        }
    }
}
