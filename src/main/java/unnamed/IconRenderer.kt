package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** The material3 Icon (IconDisplay) under the caller's name. */
object IconRenderer {
    @JvmStatic
    fun drawIcon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        IconDisplay.show(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        IconDisplay.show(icon, contentDescription, modifier, tint, composer, changed, default)
}

/** The delete (trash can) icon. */
object TrashIcons {
    @JvmStatic
    fun deleteIcon(): ImageVector = ComposeModifierKt.deleteIcon()
}

/** Compose's Spacer (Spacer.show) under the caller's name. */
object SpacerView {
    @JvmStatic
    fun show(composer: Composer, modifier: Any?) = Spacer.show(composer, modifier)
}
