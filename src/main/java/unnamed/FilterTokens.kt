package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.ImageVector

/** The group list's add icon (a core material icon). */
object FilterTokens {
    @JvmStatic
    fun addIcon(): ImageVector = Icons.Filled.Add
}
