package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A condition type's icon tile: the icon (iconSize dp) centred on a tinted rounded square (size dp); label is its description. */
object IconTile {
    @JvmStatic
    fun render(icon: ImageVector, label: String?, size: Int, iconSize: Int, composer: Composer) {
        runComposable(composer) {
            val primary = MaterialTheme.colorScheme.primary
            Box(
                Modifier.size(size.dp).clip(RoundedCornerShape((size / 4).dp)).background(primary.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center,
            ) { Icon(icon, label, Modifier.size(iconSize.dp), tint = primary) }
        }
    }
}
