package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The condition editors' exclude/keep switch row and their spaced flow of chips (UiUtils.ExcludeToggle/toggleRow/SpacedFlow). */
object ToggleFlowComposables {
    /** A switch for exclude (on) or keep (off), labelled 排除/保留 in color (unspecified: theme text). */
    @JvmStatic
    fun excludeToggle(excluded: Boolean, onToggle: Any?, color: Long, composer: Composer) {
        runComposable(composer) {
            Row(Modifier.toggleable(excluded) { call1(onToggle, it) }, verticalAlignment = Alignment.CenterVertically) {
                Switch(checked = excluded, onCheckedChange = null)
                Spacer(Modifier.width(8.dp))
                Text(if (excluded) "排除" else "保留", color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
            }
        }
    }

    /** A card (its callers' content reads its scope as "$this$IosCard", a ColumnScope), padded by horizontal/vertical dp, its items spacing dp apart. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun spacedFlow(modifier: Any?, horizontal: Float, vertical: Float, spacing: Float, content: Any?, composer: Composer) {
        runComposable(composer) {
            androidx.compose.material3.Card(modifierOf(modifier).fillMaxWidth()) {
                Column(Modifier.padding(horizontal = horizontal.dp + spacing.dp, vertical = vertical.dp + spacing.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
                    if (content is Function3<*, *, *, *>) {
                        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerImpl.wrap(currentComposer), 1)
                    } else {
                        invokeComposable(content)
                    }
                }
            }
        }
    }
}
