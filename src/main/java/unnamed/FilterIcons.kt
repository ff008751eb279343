package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.vector.ImageVector

/** Header icons of the filter condition cards (material core icons). */
object FilterIcons {
    /** The 拆分 (split/decompose) card's icon. */
    @JvmStatic fun decomposeIcon(): ImageVector = Icons.Filled.Share
}
