package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon of the pattern panels' 反选 chip (a core material icon). */
object InvertIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Refresh
}
