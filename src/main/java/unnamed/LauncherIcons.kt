package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The app's small action icons (copy, save, delete, empty state) as Compose ImageVectors. */
object LauncherIcons {
    private fun icon(name: String, path: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(path), fill = SolidColor(Color.Black))
            .build()

    @JvmStatic
    val copy: ImageVector by lazy {
        icon(
            "ContentCopy",
            "M16 1H4c-1.1 0-2 .9-2 2v14h2V3h12V1zm3 4H8c-1.1 0-2 .9-2 2v14c0 1.1.9 2 2 2h11c1.1 0 2-.9 2-2V7c0-1.1-.9-2-2-2zm0 16H8V7h11v14z",
        )
    }

    @JvmStatic
    val save: ImageVector by lazy {
        icon(
            "Save",
            "M17 3H5c-1.11 0-2 .9-2 2v14c0 1.1.89 2 2 2h14c1.1 0 2-.9 2-2V7l-4-4zm-5 16c-1.66 0-3-1.34-3-3s1.34-3 3-3 3 1.34 3 3-1.34 3-3 3zm3-10H5V5h10v4z",
        )
    }

    @JvmStatic
    val delete: ImageVector get() = Icons.Filled.Delete

    @JvmStatic
    val deleteOutline: ImageVector get() = Icons.Outlined.Delete

    @JvmStatic
    val emptyState: ImageVector get() = Icons.Outlined.Info

    @JvmStatic
    val refresh: ImageVector get() = Icons.Filled.Refresh

    @JvmStatic
    val clear: ImageVector get() = Icons.Filled.Clear

    @JvmStatic
    val add: ImageVector get() = Icons.Filled.Add

    @JvmStatic
    val bell: ImageVector get() = Icons.Filled.Notifications

    @JvmStatic
    val settings: ImageVector get() = Icons.Filled.Settings
}
