package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.ui.graphics.vector.ImageVector

/** Cache of the built Filled.WaterDrop icon (the odd/even picker's 全偶 chip). */
object WaterDropIcon {
    @JvmField var cached: ImageVector? = null
}
