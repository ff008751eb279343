package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * material3 DropdownMenuItem under the app's name: (text, onClick, modifier, leading icon,
 * trailing icon, enabled, colors, padding, composer, changed, default bits 2 modifier, 3 leading,
 * 4 trailing, 5 enabled, ...); the slots are composable content.
 */
object DropdownItem {
    @JvmStatic
    fun item(
        text: Any?, onClick: Any?, modifier: Any?, leading: Any?, trailing: Any?, enabled: Boolean, colors: Any?, padding: Any?,
        composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val mod = if (given(2)) modifierOf(modifier) else Modifier
        val lead = if (given(3)) leading else null
        val trail = if (given(4)) trailing else null
        runComposable(composer) {
            DropdownMenuItem(
                text = { invokeComposable(text) },
                onClick = { call0(onClick) },
                modifier = mod,
                leadingIcon = lead?.let { { invokeComposable(it) } },
                trailingIcon = trail?.let { { invokeComposable(it) } },
                enabled = !given(5) || enabled,
            )
        }
    }
}
