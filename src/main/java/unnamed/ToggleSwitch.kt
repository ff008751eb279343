package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 Switch(checked, onCheckedChange, modifier, enabled) with the checked track in the
 * given color (default bits 2 modifier, 3 enabled), and the DropdownMenu under this holder's name.
 */
object ToggleSwitch {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, color: Long, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            Switch(
                checked = checked,
                onCheckedChange = { (onCheckedChange as? Function1<Any?, Any?>)?.invoke(it) },
                modifier = if (default and 4 == 0) modifierOf(modifier) else Modifier,
                enabled = if (default and 8 == 0) enabled else true,
                colors = SwitchDefaults.colors(checkedTrackColor = Color(color.toULong())),
            )
        }
    }

    @JvmStatic
    fun dropdownMenu(
        expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val dismiss = onDismiss as? Action ?: object : Action {
            override fun invoke(): Any? = (onDismiss as? Function0<*>)?.invoke()
        }
        Menus.dropdownMenu(expanded, dismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
            shadowElevation, content, composer, changed, defaults)
    }
}
