package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.ui.graphics.vector.ImageVector

/** Cache of the built Filled.ArrowUpward icon (the size panel's 全大 chip). */
object ArrowUpwardIcon {
    @JvmField var cached: ImageVector? = null
}
