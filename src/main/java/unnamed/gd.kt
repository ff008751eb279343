package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * material3 DropdownMenu under its short name: a(expanded, onDismiss, modifier, offset, scroll,
 * properties, shape, color, tonal, shadow, content, composer, changed, defaults); the styling
 * arguments are left to the defaults (as the callers' default mask asks).
 */
object gd {
    /**
     * material3 DropdownMenuItem: b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * composer, changed, defaults); the slots are composable lambdas run as (composer, changed); default bit 2 = modifier,
     * 4 = trailing icon, 5 = enabled (true); colors and padding stay at the defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val lead = slot(leadingIcon)
        val trail = if (defaults and 16 != 0) null else slot(trailingIcon)
        runComposable(composer) {
            androidx.compose.material3.DropdownMenuItem(
                text = { invokeComposable(text) },
                onClick = { (onClick as Function0<*>).invoke() },
                modifier = if (defaults and 4 != 0) androidx.compose.ui.Modifier else modifierOf(modifier),
                leadingIcon = lead,
                trailingIcon = trail,
                enabled = if (defaults and 32 != 0) true else enabled,
            )
        }
    }

    /** A menu item's icon slot as a composable (none for null). */
    private fun slot(content: Any?): (@Composable () -> Unit)? {
        if (content == null) return null
        return { invokeComposable(content) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        runComposable(composer) {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { (onDismiss as Function0<*>).invoke() },
                modifier = if (defaults and 4 != 0) androidx.compose.ui.Modifier else modifierOf(modifier),
            ) {
                if (content is Function3<*, *, *, *>) {
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerImpl.wrap(currentComposer), 1)
                } else {
                    invokeComposable(content)
                }
            }
        }
    }
}
