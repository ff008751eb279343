package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The number picker's pieces: its colors, a section header (icon, title, trailing text) and a round digit button. */
object NumberPicker {
    @JvmField val accentColor: Long = Color(0xFF007AFFL).value.toLong()
    @JvmField val selectedColor: Long = Color(0xFF007AFFL).value.toLong()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sectionHeader(icon: ImageVector, iconColor: Long, title: String, trailing: String?, trailingColor: Long, composer: Composer, changed: Int) {
        runComposable(composer) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Icon(icon, null, Modifier.size(16.dp), tint = Color(iconColor.toULong()))
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                if (!trailing.isNullOrEmpty()) Text(trailing, color = Color(trailingColor.toULong()))
            }
        }
    }

    /** A round digit button (size dp; default bit 3 = 40 dp) filled with the color when selected. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun numberButton(digit: Int, selected: Boolean, color: Long, size: Float, onClick: Any?, composer: Composer, changed: Int, default: Int) {
        val tint = Color(color.toULong())
        val side = if (default and 8 != 0 || size <= 0f) 40f else size
        runComposable(composer) {
            Box(
                Modifier.size(side.dp).clip(CircleShape).background(if (selected) tint else tint.copy(alpha = 0.1f))
                    .clickable { (onClick as? Function0<*>)?.invoke() },
                contentAlignment = Alignment.Center,
            ) { Text(digit.toString(), color = if (selected) Color.White else tint) }
        }
    }

    /** A section header with an optional trailing composable (e.g. a 更多 button) after the trailing text. */
    @JvmStatic
    fun sectionHeaderWith(icon: ImageVector, iconColor: Long, title: String, trailing: String?, trailingColor: Long, trailingContent: Any?, composer: Composer) {
        runComposable(composer) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Icon(icon, null, Modifier.size(16.dp), tint = Color(iconColor.toULong()))
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                if (!trailing.isNullOrEmpty()) Text(trailing, color = Color(trailingColor.toULong()))
                if (trailingContent != null) invokeComposable(trailingContent)
            }
        }
    }
}
