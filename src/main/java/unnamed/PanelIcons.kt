package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the recommendation backtest panel: the header and the 注数 selector. */
object LandscapeKt {
    @JvmStatic
    fun headerIcon(): ImageVector = Icons.Filled.Star

    @JvmStatic
    fun countIcon(): ImageVector = Icons.AutoMirrored.Filled.List
}

/** The icon of the group (形态) selector. */
object PatternIcons {
    @JvmStatic
    fun groupIcon(): ImageVector = Icons.Filled.Build
}
