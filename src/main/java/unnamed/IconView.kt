package unnamed

import androidx.compose.runtime.Composer

/** The material3 Icon under the app's names (see IconButton). */
object IconView {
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
    fun show(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)
}
