package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer

/**
 * material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...);
 * default bits 2 modifier, 3 leadingIcon, 4 trailingIcon, 5 enabled; colors/padding take defaults.
 */
object MenuItems {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun dropdownItem(
        text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
        padding: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        runComposable(composer) {
            DropdownMenuItem(
                text = { invokeComposable(text) },
                onClick = { (onClick as? Function0<*>)?.invoke() },
                modifier = if (given(2)) modifierOf(modifier) else androidx.compose.ui.Modifier,
                leadingIcon = if (given(3) && leadingIcon != null) ({ invokeComposable(leadingIcon) }) else null,
                trailingIcon = if (given(4) && trailingIcon != null) ({ invokeComposable(trailingIcon) }) else null,
                enabled = if (given(5)) enabled else true,
            )
        }
    }
}
