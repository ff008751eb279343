// Semantics setters the clickable nodes call: apply(receiver, selected) sets the selected property.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected

object SemanticsSetters {
    @JvmStatic
    fun apply(receiver: ValueListener, selected: Boolean) {
        (receiver as SemanticsPropertyReceiver).selected = selected
    }
}
