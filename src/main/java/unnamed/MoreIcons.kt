package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.ui.graphics.vector.ImageVector

/** The expand (drop-down) icon of the picker rows (a core material icon). */
object MoreIcons {
    @JvmStatic
    fun expand(): ImageVector = Icons.Filled.KeyboardArrowDown
}
