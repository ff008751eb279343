package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A section headed by an icon (in the section colour) and a title, with its content below. */
object IconSection {
    @JvmStatic
    fun show(icon: ImageVector?, color: Long, title: String?, content: Any?, composer: Composer) {
        runComposable(composer) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    if (icon != null) Icon(icon, null, Modifier.size(18.dp), tint = Color(color.toULong()))
                    Text(title ?: "", style = MaterialTheme.typography.titleSmall)
                }
                invokeComposable(content)
            }
        }
    }
}
