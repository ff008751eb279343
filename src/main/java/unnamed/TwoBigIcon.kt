package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon of the size panel's 两大一小 chip (a core material icon). */
object TwoBigIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.KeyboardArrowUp
}
