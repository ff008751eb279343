package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The onboarding guide's prompt line (SkipPromptUi.drawSkipPrompt): the hint text and 跳过引导, which calls onSkip. */
object SkipPrompt {
    @JvmStatic
    fun render(hint: String?, onSkip: Any?, modifier: Any?, composer: Composer) {
        runComposable(composer) {
            Row(
                modifierOf(modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(hint ?: "", Modifier.weight(1f), color = MaterialTheme.colorScheme.primary)
                TextButton(onClick = { (onSkip as? Function0<*>)?.invoke() }) { Text("跳过引导") }
            }
        }
    }
}
