package unnamed

import androidx.compose.runtime.Composer

/** The material3 DropdownMenu under the callers' name DropdownMenuKt (see Menus.dropdownMenu). */
object DropdownMenuKt {
    @JvmStatic
    fun DropdownMenu(expanded: Boolean, onDismiss: Action?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
                     shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
                     composer: Composer, changed: Int, defaults: Int) =
        Menus.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
            shadowElevation, content, composer, changed, defaults)
}
