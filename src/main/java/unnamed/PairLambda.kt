package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Kind 17 (chosen types state, context): the 开奖提醒 lottery list as ComposeLambdas kind 17 lays it out (that
 * file is still left out): "接收哪些彩种的开奖通知" with 全选 / 清空 (ShareResultAction kinds 1 and 0), a row per
 * lottery (tap toggles, ShareResultAction) with its schedule (LotteryCalendar.getSchedule) and checkbox
 * (ClickHandler kind 8), and the warning when none is chosen.
 * Kind 28 (content factory, measure block): a lazy layout's measure, handed to the measure block.
 */
class PairLambda(private val kind: Int, private val a: Any?, private val b: Any?) : Function2<Any?, Any?, Any?>, Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        if (kind != 17) return (b as Function2<Any?, Any?, Any?>).invoke(p0, p1)
        val selected = a as MutableState<Any?>
        val context = b as Context
        runComposable(p0 as Composer) {
            val chosen = selected.value as Set<*>
            val muted = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
            Column(Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 14.dp, top = 8.dp, bottom = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("接收哪些彩种的开奖通知", Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                    DrawReminderUi.ReminderText(0, DrawReminderUi.accentColor, ComposerImpl.wrap(currentComposer), ShareResultAction(1, selected, context), "全选",
                        chosen.size != LotteryDrawReminder.lotteryTypes.size)
                    Spacer(Modifier.size(4.dp))
                    DrawReminderUi.ReminderText(0, muted, ComposerImpl.wrap(currentComposer), ShareResultAction(0, selected, context), "清空", chosen.isNotEmpty())
                }
                LotteryDrawReminder.lotteryTypes.forEachIndexed { index, type ->
                    if (index > 0) HorizontalDivider(Modifier.padding(start = 16.dp))
                    Row(Modifier.fillMaxWidth().clickable { ShareResultAction(type, selected, context).invoke() }.padding(horizontal = 16.dp, vertical = 11.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                            Text(LotteryDrawReminder.getLotteryName(type), fontSize = 16.sp)
                            Text(LotteryCalendar.getSchedule(type), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
                        }
                        CheckboxComposables.checkbox(type in chosen, ClickHandler(context, type, selected, 8), null, false, DrawReminderUi.accentColor,
                            ComposerImpl.wrap(currentComposer), 0, 12)
                    }
                }
                if (chosen.isEmpty()) {
                    Row(Modifier.padding(horizontal = 16.dp, vertical = 10.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(TextLayoutDrawer.warningIcon(), null, Modifier.size(14.dp), tint = Color(DrawReminderUi.warningColor.toULong()))
                        Text("一个都没选，不会收到任何开奖通知", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
                    }
                }
            }
        }
        return Unit
    }
}
