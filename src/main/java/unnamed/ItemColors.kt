package unnamed

import androidx.compose.material3.ListItemColors

/** The colours of a list item (material3 ListItemColors in real). */
class ItemColors(@JvmField val real: ListItemColors)
