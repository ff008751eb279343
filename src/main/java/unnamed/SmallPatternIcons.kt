package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the size panel's 全小 and 两小一大 chips (core material icons). */
object SmallPatternIcons {
    @JvmStatic fun allSmall(): ImageVector = Icons.Filled.ArrowDropDown
    @JvmStatic fun twoSmall(): ImageVector = Icons.Filled.KeyboardArrowDown
}
