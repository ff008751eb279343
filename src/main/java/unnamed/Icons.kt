package unnamed

import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** The material3 Icon under the app's name Icons (see IconView), and the guide overlay's icon. */
object Icons {
    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun Icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)

    /** The guide overlay's pointer icon. */
    @JvmStatic
    fun guideIcon(): ImageVector = androidx.compose.material.icons.Icons.Filled.Info
}
