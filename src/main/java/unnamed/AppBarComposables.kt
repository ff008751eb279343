package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** The back arrow icon (Icons.AutoMirrored.Filled.ArrowBack). */
object BackIcons {
    @JvmStatic
    fun back(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}

/** The reset icon (Icons.Filled.Refresh). */
object ResetIcons {
    @JvmStatic
    fun reset(): ImageVector = Icons.Filled.Refresh
}

/** TopAppBar defaults: the bar height and its colors (TopAppBarDefaults), colors held in a ShapeHolder like ScaffoldDefaults. */
@OptIn(ExperimentalMaterial3Api::class)
object ProgressDefaults {
    @JvmField
    val DefaultHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** topAppBarColors(containerColor) with the $default mask (bit 0 clear: the container color is given). */
    @JvmStatic
    fun colors(containerColor: Long, unused: Long, composer: Composer, mask: Int): ShapeHolder {
        var result: ShapeHolder? = null
        runComposable(composer) {
            result = ShapeHolder(
                if (mask and 1 == 0) TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))
                else TopAppBarDefaults.topAppBarColors(),
            )
        }
        return result!!
    }

    @JvmField
    val HEIGHT: Float = DefaultHeight
}

/** The material3 TopAppBar under the name the 开奖 screen calls it by (see BottomSheetLayout.draw). */
object ProgressIndicator {
    @JvmStatic
    fun show(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, height: Long,
        composer: Composer, changed: Int, mask: Int,
    ) = BottomSheetLayout.draw(title, modifier, navigationIcon, actions, windowInsets, colors, height, composer, changed, mask)

    @JvmStatic
    fun Bar(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, height: Long,
        composer: Composer, changed: Int, mask: Int,
    ) = show(title, modifier, navigationIcon, actions, windowInsets, colors, height, composer, changed, mask)
}
