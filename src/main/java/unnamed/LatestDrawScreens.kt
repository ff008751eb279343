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

/** The latest draw's card (the header of ComposeLambdas kind 0, then 试机号, 太湖字谜 and the next draw) and a multi-digit condition's card. */
object LatestDrawScreens {
    /** A tap on the card runs onAction (the draw's history). */
    @JvmStatic
    fun showLatestDraw(title: String, draw: LatestLotteryDraw, onAction: Any?, modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Card(onClick = { call0(onAction) }, modifier = modifierOf(modifier).fillMaxWidth()) {
                header(title, draw)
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

    /**
     * The header as ComposeLambdas kind 0 lays it out (that file is still left out): name and issue (its last three
     * digits), the numbers as balls; the date and weekday with the schedule chip (LotteryCalendar); a chevron.
     */
    @androidx.compose.runtime.Composable
    private fun header(title: String, draw: LatestLotteryDraw) {
        val composer = ComposerImpl.wrap(androidx.compose.runtime.currentComposer)
        val onSurface = MaterialTheme.colorScheme.onSurface
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp), Arrangement.spacedBy(10.dp), Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(title, color = onSurface, fontSize = 15.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                    val issue = draw.issueNumber
                    Text("第 ${if (issue.length > 3) issue.takeLast(3) else issue} 期", color = androidx.compose.ui.graphics.Color(ThemeColors.selectColor(draw.isPickGame, composer, 0).toULong()),
                        fontSize = 13.sp, fontWeight = FontWeight.Medium, maxLines = 1)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (number in draw.numbers()) {
                        ComposeHelpers2.TextWithBackground(number as String, ThemeColors.selectSurface(composer), DimenResources.getFloatValue(15f),
                            Modifier2.of(Modifier.size(30.dp)), ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
                    }
                }
            }
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(listOf(draw.shortDate, draw.drawWeekday ?: "").filter { it.isNotEmpty() }.joinToString(" "), color = onSurface, fontSize = 13.sp, maxLines = 1)
                DrawResultScreens.labelChip(LotteryCalendar.formatDrawLabel(draw.lotteryType), 12f, 9f, muted.value.toLong(), null,
                    ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0, 16)
            }
            androidx.compose.material3.Icon(RoundRectFactory.createIcon(), null, Modifier.size(20.dp), tint = onSurface.copy(alpha = 0.6f))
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
