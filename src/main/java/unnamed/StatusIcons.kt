package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/** The chart screen's load-error icon (a core material icon). */
object StatusIcons {
    @JvmStatic
    fun errorIcon(): ImageVector = Icons.Filled.Warning
}
