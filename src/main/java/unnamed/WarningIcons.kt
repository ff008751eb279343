package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/** The warning icon of the review panel (a core material icon). */
object WarningIcons {
    @JvmStatic
    fun warning(): ImageVector = Icons.Filled.Warning
}
