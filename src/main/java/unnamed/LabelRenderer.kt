package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Draws a labelled item: its content (called with the item scope) over the label; a tap runs onClick. */
class LabelRenderer {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(label: String, showLabel: Boolean?, itemScope: Any?, content: Any?, onClick: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Column(Modifier.clickable { (onClick as? Function0<*>)?.invoke() }, horizontalAlignment = Alignment.CenterHorizontally) {
                (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(itemScope, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
                if (showLabel != false) Text(label, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
