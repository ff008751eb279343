package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Small widgets of the filter screens: the add button, mode and group chips, the loading placeholder, a cached icon. */
@Suppress("UNCHECKED_CAST")
object FilterWidgets {
    /** The north-west arrow icon, built once by its first user. */
    @JvmField var northWestIcon: ImageVector? = null

    /** A text button with an add icon and the label, in the given color. */
    @JvmStatic
    fun addButton(changed: Int, color: Long, composer: Composer, onClick: Any?, modifier: Any?, label: String) {
        val tint = Color(color.toULong())
        val mod = modifierOf(modifier)
        runComposable(composer) {
            TextButton(onClick = { (onClick as? Function0<Any?>)?.invoke() }, modifier = mod) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Add, null, Modifier.size(18.dp), tint)
                    Spacer(Modifier.width(4.dp))
                    Text(label, color = tint)
                }
            }
        }
    }

    /** A selectable chip with the label. */
    @JvmStatic
    fun modeChip(label: String, selected: Boolean, onClick: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            FilterChip(selected = selected, onClick = { (onClick as? Function0<Any?>)?.invoke() }, label = { Text(label) })
        }
    }

    @JvmStatic
    fun groupChip(label: String, selected: Boolean, onClick: Any?, composer: Composer, changed: Int) =
        modeChip(label, selected, onClick, composer, changed)

    /** A progress ring centred in the modifier's area. */
    @JvmStatic
    fun loadingPlaceholder(modifier: Any?, composer: Composer, changed: Int) {
        val mod = modifierOf(modifier)
        runComposable(composer) {
            Box(mod, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
