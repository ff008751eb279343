package unnamed

import androidx.compose.runtime.Composer

/** The material3 Icon under another app name (see IconView). */
object ComposeIcons {
    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)
}
