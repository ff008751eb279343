package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector

/** The info icon under this holder's name. */
object InfoIcons {
    @JvmStatic
    fun getInfoIcon(): ImageVector = Icons.Outlined.Info
}
