package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * Kind 9, the draw reminder's switch: turns notifications on or off (DrawReminderUi.toggle) with the switch's new value.
 * Kind 8, a lottery's checkbox in the reminder list (settings = the lottery type, enabledState = the chosen types).
 */
class ClickHandler(private val context: Context, private val settings: Any?, private val enabledState: MutableState<*>, private val kind: Int) : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? {
        if (kind == 8) DrawReminderUi.setReminderType(context, enabledState, settings as String, p1 as Boolean)
        else DrawReminderUi.toggle(context, settings as NotificationPrefs, enabledState, p1 as Boolean)
        return Unit
    }
}
