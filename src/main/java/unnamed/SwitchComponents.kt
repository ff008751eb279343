package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Switch and ListItem as the settings rows call them. */
object SwitchComponents {
    /** Switch(checked, onCheckedChange, modifier, enabled) checked in color; default bits 2 modifier, 3 enabled. */
    @JvmStatic
    fun Switch(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, color: Long, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            Switch(
                checked = checked,
                onCheckedChange = { call1(onCheckedChange, it) },
                modifier = if (default and 4 == 0) modifierOf(modifier) else Modifier,
                enabled = if (default and 8 == 0) enabled else true,
                colors = SwitchDefaults.colors(checkedTrackColor = Color(color.toULong())),
            )
        }
    }

    /** ListItem(headline, modifier, supporting, trailing, leading, colors); the long is unused (no tonal elevation). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ListItem(headline: Any?, modifier: Any?, supporting: Any?, trailing: Any?, leading: Any?, colors: Any?, unused: Long,
                 composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            ListItem(
                headlineContent = { invokeComposable(headline) },
                modifier = modifierOf(modifier),
                supportingContent = if (supporting != null) ({ invokeComposable(supporting) }) else null,
                trailingContent = if (trailing != null) ({ invokeComposable(trailing) }) else null,
                leadingContent = if (leading != null) ({ invokeComposable(leading) }) else null,
                colors = colors as? ListItemColors ?: ListItemDefaults.colors(),
            )
        }
    }
}
