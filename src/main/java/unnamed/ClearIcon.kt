package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon of the pattern panels' 清除 chip (a core material icon). */
object ClearIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Clear
}
