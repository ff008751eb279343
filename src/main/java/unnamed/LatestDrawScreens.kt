package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The latest draw's card (issue, date, numbers, trial numbers, an action) and a multi-digit condition's card. */
object LatestDrawScreens {
    @JvmStatic
    fun showLatestDraw(title: String, draw: LatestLotteryDraw, onAction: Any?, modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Card(modifierOf(modifier).fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                        TextButton(onClick = { call0(onAction) }) { Text("查看") }
                    }
                    Text("第 ${draw.issueNumber} 期  ${draw.drawDate.orEmpty()} ${draw.drawWeekday.orEmpty()}", style = MaterialTheme.typography.bodySmall)
                    Text(listOfNotNull(draw.redBalls, draw.blueBalls).joinToString("  "), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                    if (!draw.trialBalls.isNullOrEmpty()) Text("试机号 ${draw.trialBalls}", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /** A multi-digit condition: its title, what it is set to (MultiDigitFilterState.describe), and a switch passing its type to onToggle. */
    @JvmStatic
    fun showMultiDigitFilter(spec: DigitSpec, table: MultiDigitTable, state: MultiDigitFilterState, onToggle: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Row(Modifier.fillMaxWidth().clickable { call1(onToggle, spec.type) }.padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(spec.title, style = MaterialTheme.typography.bodyLarge)
                    Text(state.describe(spec.type, table), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Switch(checked = state.isAllowed(spec.type), onCheckedChange = { call1(onToggle, spec.type) })
            }
        }
    }
}
