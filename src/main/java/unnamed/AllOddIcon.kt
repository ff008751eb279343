package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon of the odd/even picker's 全奇 chip (a core material icon). */
object AllOddIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Star
}
