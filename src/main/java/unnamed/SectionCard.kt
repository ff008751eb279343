package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The filter sections' titled card under the callers' name: (modifier, title, collapsed,
 * header action, action label, subtitle, icon, content, composer, changed, default bits) is
 * SettingsCards.SettingsCard (the same as UiUtils.sectionCard); titled(...) is a plain titled card.
 */
object SectionCard {
    @JvmStatic
    fun show(
        modifier: Any?, title: String, collapsed: Boolean, headerAction: Any?, actionLabel: Any?, subtitle: Any?, icon: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = SettingsCards.SettingsCard(modifier, title, collapsed, headerAction, actionLabel, subtitle, icon, content, composer, changed, default)

    @JvmStatic
    fun section(modifier: Any?, title: String, collapsed: Boolean, headerAction: Any?, actionLabel: Any?, subtitle: Any?, icon: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        show(modifier, title, collapsed, headerAction, actionLabel, subtitle, icon, content, composer, changed, default)

    @JvmStatic
    fun render(modifier: Any?, title: String, collapsed: Boolean, headerAction: Any?, actionLabel: Any?, subtitle: Any?, icon: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        show(modifier, title, collapsed, headerAction, actionLabel, subtitle, icon, content, composer, changed, default)

    /** A full-width card with a title over the content. */
    @JvmStatic
    fun titled(title: String, content: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    invokeComposable(content)
                }
            }
        }
    }
}
