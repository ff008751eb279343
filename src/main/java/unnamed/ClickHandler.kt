package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/** The draw reminder's switch: turns notifications on or off (DrawReminderUi.toggle) with the switch's new value. */
class ClickHandler(private val context: Context, private val settings: Any?, private val enabledState: MutableState<*>, private val kind: Int) : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? {
        DrawReminderUi.toggle(context, settings as NotificationPrefs, enabledState, p1 as Boolean)
        return Unit
    }
}
