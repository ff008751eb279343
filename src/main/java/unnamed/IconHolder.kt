package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon of the prime/composite grid's 两质一合 chip (a core material icon). */
object IconHolder {
    @JvmStatic fun getIcon(): ImageVector = Icons.Filled.KeyboardArrowUp
}
