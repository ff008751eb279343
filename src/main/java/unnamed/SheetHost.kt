package unnamed

import androidx.compose.runtime.Composer

/**
 * The anchored result sheet: show(...) is the material3 DropdownMenu with the sheet's content
 * (see Menus.dropdownMenu); an instance is the sheet as the section composables take it.
 */
class SheetHost {
    companion object {
        @JvmStatic
        fun show(expanded: Boolean, onDismiss: Action?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
                 shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
                 composer: Composer, changed: Int, defaults: Int) =
            Menus.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults)
    }
}
