package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the toolbars and cards: copy (content copy glyph), the secondary "more" glyph, the statistics list. */
object IconFactory {
    @JvmStatic fun copyIcon(): ImageVector = TextLayoutDrawer.copyIdIcon()

    @JvmStatic fun secondaryIcon(): ImageVector = Icons.Filled.MoreVert

    @JvmStatic fun statsIcon(): ImageVector = Icons.AutoMirrored.Filled.List
}
