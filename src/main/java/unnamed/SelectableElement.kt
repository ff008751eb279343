package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

/** Modifier.selectable(selected, enabled, onClick) under the callers' name. */
class SelectableElement(selected: Boolean, interaction: Any?, indication: Any?, useIndication: Boolean, enabled: Boolean, onClick: Action?) :
    Modifier by Modifier.selectable(selected = selected, enabled = enabled, onClick = { onClick?.invoke() })
