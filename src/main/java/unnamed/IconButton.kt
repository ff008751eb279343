package unnamed

import androidx.compose.runtime.Composer

/** The material3 Icon under the app's names: icon, description, modifier, tint; masks as Icon's. */
object IconButton {
    @JvmStatic
    fun Icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun a(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun draw(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun drawIcon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun iconButton(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun render(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun show(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)
}
