package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icons for plan and settings rows (material core icons). */
object AppIcons {
    @JvmStatic fun getEdit(): ImageVector = Icons.Filled.Edit
    @JvmStatic fun getCopy(): ImageVector = PathIcons.contentCopy()
    @JvmStatic fun info(): ImageVector = Icons.Filled.Info
    @JvmStatic fun positionIcon(): ImageVector = Icons.Filled.Place
    @JvmStatic fun updateIcon(): ImageVector = Icons.Filled.Refresh
}
