package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.ui.graphics.vector.ImageVector

/** Time-related icons (material core icons): the 使用有效期 row's icon. */
object TimeIcons {
    @JvmStatic fun validityIcon(): ImageVector = Icons.Filled.DateRange
}
