package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon of the odd/even picker's 两偶一奇 chip (a core material icon). */
object TwoEvenIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.KeyboardArrowDown
}
