package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The settings cards: a plain full-width card, and a titled section card with an optional header action. */
object SettingsCards {
    /**
     * card(content, composer, changed): content(ColumnScope, composer, changed) inside a padded card, or a
     * (composer, changed) content that pads its own rows (the reminder's switch row and lottery list).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun card(content: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Card(Modifier.fillMaxWidth()) {
                if (content is Function3<*, *, *, *>) Column(Modifier.padding(16.dp)) { columnContent(this, content) }
                else Column { (content as Function2<Any?, Any?, Any?>).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0) }
            }
        }
    }

    /**
     * SettingsCard(modifier, title, collapsed, headerAction, actionLabel, subtitle, icon, content, composer, changed, default):
     * the title row (with 清空 calling headerAction when given), then the content.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SettingsCard(
        modifier: Any?, title: String, collapsed: Boolean, headerAction: Any?, actionLabel: Any?, subtitle: Any?, icon: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        runComposable(composer) {
            Card(modifierOf(modifier).fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                        if (headerAction is Function0<*>) {
                            TextButton(onClick = { headerAction.invoke() }) { Text((actionLabel as? String) ?: "清空") }
                        }
                    }
                    if (!collapsed) columnContent(this, content)
                }
            }
        }
    }

    @androidx.compose.runtime.Composable
    @Suppress("UNCHECKED_CAST")
    private fun columnContent(scope: Any?, content: Any?) {
        (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(scope, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
    }

    /** A card around ColumnScope content with the given inner padding (dp) and item spacing (dp). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun paddedCard(modifier: Any?, spacing: Float, padding: Float, content: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Card(modifierOf(modifier).fillMaxWidth()) {
                Column(Modifier.padding(padding.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing.dp)) {
                    columnContent(this, content)
                }
            }
        }
    }
}
