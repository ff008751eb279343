package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A condition's settings card: a title row (title, optional title content, and an info button
 * when headerAction is given) above the content. Default bits 0 modifier, 2 expanded flag, 3 headerAction.
 */
object SettingsSection {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(
        modifier: Any?, title: String, compact: Boolean, headerAction: Any?, extra1: Any?, extra2: Any?,
        titleContent: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val action = if (default and 8 == 0) headerAction else null
        runComposable(composer) {
            Card(modifier = modifierOf(modifier).fillMaxWidth()) { Box {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                        Box(Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) { if (titleContent != null) invokeComposable(titleContent) }
                        if (action is Function0<*>) {
                            IconButton(onClick = { action.invoke() }) { Icon(Icons.Outlined.Info, contentDescription = null) }
                        }
                    }
                    // A ColumnScope content (arity 3, e.g. the condition sections' bodies) gets this Column as its scope.
                    if ((content as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 3) {
                        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
                    } else invokeComposable(content)
                }
                // The slot over the content (the 胆码组 editor's guide prompt, a FilterScreenContainer box block): its
                // full-size box dims the card around the guide anchor, which shows through.
                if (extra2 != null) (extra2 as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
            } }
        }
    }
}
