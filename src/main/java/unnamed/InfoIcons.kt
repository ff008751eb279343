package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector

/** The info icon under this holder's name. */
object InfoIcons {
    @JvmStatic
    fun getInfoIcon(): ImageVector = Icons.Outlined.Info

    /** The filled info icon, built once by its caller (ErrorToleranceCard) and cached here. */
    @JvmField
    var filledInfo: ImageVector? = null
}
