package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * material3 DropdownMenu under its short name: a(expanded, onDismiss, modifier, offset, scroll,
 * properties, shape, color, tonal, shadow, content, composer, changed, defaults); the styling
 * arguments are left to the defaults (as the callers' default mask asks).
 */
object gd {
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
