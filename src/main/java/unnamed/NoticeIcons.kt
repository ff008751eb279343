package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.ui.graphics.vector.ImageVector

/** The notice card's bell icon (a core material icon). */
object NoticeIcons {
    @JvmStatic
    fun bell(): ImageVector = Icons.Filled.Notifications
}
