package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** material3 DropdownMenu(expanded, onDismiss) with the app's column content. */
object Menus {
    @JvmStatic
    fun dropdownMenu(expanded: Boolean, onDismiss: Action?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
                     shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
                     composer: Composer, changed: Int, defaults: Int) {
        val mod = m(modifier)
        runComposable(composer) {
            DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss?.invoke() }, modifier = mod) {
                if (content is Function3<*, *, *, *>) {
                    @Suppress("UNCHECKED_CAST")
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1)
                } else invokeComposable(content)
            }
        }
    }
}
