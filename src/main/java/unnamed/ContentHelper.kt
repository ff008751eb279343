// A context-menu item: foundation's ContextMenuItem (label, enabled, colours, modifier, leading icon, onClick).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ContentHelper {
    @JvmStatic
    fun renderContent(
        text: String, enabled: Boolean, colors: ContextMenuColors, modifier: Modifier,
        leadingIcon: ComposableFunction?, onClick: Action, composer: Composer, changed: Int,
    ) = runComposable(composer) {
        val real = androidx.compose.foundation.contextmenu.ContextMenuColors(
            Color(colors.background.toULong()), Color(colors.text.toULong()), Color(colors.icon.toULong()),
            Color(colors.disabledText.toULong()), Color(colors.disabledIcon.toULong()),
        )
        ContextMenuItem(text, enabled, real, modifier, leadingIcon?.let { icon ->
            { color: Color -> icon.invoke(color, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0) }
        }) { onClick.invoke() }
    }
}
