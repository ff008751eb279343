package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId

/** Modifier.layoutId(id) under the callers' name. */
class LayoutIdElement(@JvmField val id: String) : Modifier by Modifier.layoutId(id)
