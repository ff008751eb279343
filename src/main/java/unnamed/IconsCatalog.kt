package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the tool cards: copy (as Launcher's) and generate (a core material icon). */
object IconsCatalog {
    @JvmStatic
    fun copyIcon(): ImageVector = Launcher.getCopyIcon()

    @JvmStatic
    fun generateIcon(): ImageVector = Icons.Filled.PlayArrow
}
