package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Kind 17 (types state, context): the 开奖提醒 lottery list, one checkbox per lottery; a change is saved
 * (app_settings draw_reminder_types, the list LotteryDrawReminder reads) and the alarms rescheduled.
 * Kind 28 (content factory, measure block): a lazy layout's measure, handed to the measure block.
 */
class PairLambda(private val kind: Int, private val a: Any?, private val b: Any?) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, constraints: Any?): Any? = (b as Function2<Any?, Any?, Any?>).invoke(scope, constraints)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val types = a as MutableState<Any?>
        val context = b as Context
        runComposable(composer as Composer) {
            val chosen = (types.value as? Collection<*>)?.map { it.toString() }?.toSet() ?: emptySet()
            Column(Modifier.fillMaxWidth()) {
                Text("提醒的彩种", style = MaterialTheme.typography.titleSmall)
                for (type in LotteryDrawReminder.ALL_TYPES) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = type in chosen, onCheckedChange = { on ->
                            val next = LotteryDrawReminder.ALL_TYPES.filter { if (it == type) on else it in chosen }
                            types.value = next.toSet()
                            context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
                                .putString("draw_reminder_types", next.joinToString(",")).apply()
                            if (LotteryDrawReminder.isReminderEnabled(context)) LotteryDrawReminder.scheduleAll(context)
                            if (!on) LotteryDrawReminder.cancelAlarm(context, type)
                        })
                        Text(LotteryDrawReminder.getLotteryName(type))
                    }
                }
            }
        }
        return Unit
    }
}
