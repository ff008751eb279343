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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.size
import androidx.compose.ui.text.font.FontWeight

/** The latest draw's card (its header is ComposeLambdas kind 0, in the build as PairLambda; a draw too long for its ball row on a line, red + blue; then 试机号, 太湖字谜 and the next draw) and a multi-digit condition's card. */
object LatestDrawScreens {
    /** A tap on the card runs onAction (the draw's history). */
    @JvmStatic
    fun showLatestDraw(title: String, draw: LatestLotteryDraw, onAction: Any?, modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Card(onClick = { call0(onAction) }, modifier = modifierOf(modifier).fillMaxWidth()) {
                PairLambda(0, draw, title).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
                if (draw.numbers().isEmpty()) Text(listOf(draw.redBallList.joinToString(" "), LotteryRegistry.splitBalls(draw.blueBalls, true).joinToString(" "))
                    .filter { it.isNotEmpty() }.joinToString(" + "), Modifier.padding(start = 14.dp, end = 14.dp, bottom = 8.dp), fontWeight = FontWeight.Bold)
                val next = draw.nextTrial
                val lines = listOfNotNull(
                    draw.trialBalls?.takeIf { it.isNotBlank() }?.let { "试机号 $it" },
                    draw.lecaiTrialBalls?.takeIf { it.isNotBlank() }?.let { "乐彩试机号 $it" },
                    draw.taihuZimi?.takeIf { it.isNotBlank() }?.let { "太湖字谜 $it" },
                    next?.let { n -> listOf("下期 第 ${n.issueNumber} 期", n.drawDate, n.weekday, n.lecaiTrial.takeIf { it.isNotBlank() }?.let { "试机号 $it" })
                        .filter { !it.isNullOrEmpty() }.joinToString(" ") },
                )
                if (lines.isNotEmpty()) {
                    Column(Modifier.padding(start = 14.dp, end = 14.dp, bottom = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        for (line in lines) Text(line, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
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
