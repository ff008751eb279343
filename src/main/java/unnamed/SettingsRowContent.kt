package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat

/**
 * Kind 8: the 开奖提醒 switch row. Turning it on asks for the notification permission first where it
 * is needed (Android 13+, through the launcher, whose result callback saves the setting); otherwise
 * the setting is saved at once (LotteryDrawReminder.setReminderEnabled).
 */
class SettingsRowContent(private val context: Context, private val controller: Any?, private val enabled: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val state = enabled as MutableState<Any?>
        runComposable(composer as Composer) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text("开奖提醒", style = MaterialTheme.typography.titleMedium)
                    Text("开奖后推送当期结果", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Switch(checked = state.value == true, onCheckedChange = { on ->
                    val needsPermission = Build.VERSION.SDK_INT >= 33 &&
                        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                    if (on && needsPermission && controller is ActivityResultLauncher<*>) {
                        (controller as ActivityResultLauncher<String>).launch(Manifest.permission.POST_NOTIFICATIONS)
                    } else {
                        state.value = on
                        LotteryDrawReminder.setReminderEnabled(context, on)
                    }
                })
            }
        }
        return Unit
    }
}
