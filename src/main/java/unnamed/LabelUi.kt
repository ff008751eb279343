package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A tappable label (LambdaInvoker's LabelRow): the text in the given colour when selected, muted otherwise. */
object LabelUi {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun LabelRow(changed: Int, color: Long, composer: Composer, onClick: Action?, text: String?, selected: Boolean) {
        runComposable(composer) {
            Text(
                text ?: "",
                Modifier.clickable(enabled = onClick != null) { onClick?.invoke() }.padding(horizontal = 8.dp, vertical = 4.dp),
                color = if (selected) Color(color.toULong()) else MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 13.sp,
                fontWeight = if (selected) FontWeight.Medium else FontWeight.Normal,
            )
        }
    }
}
