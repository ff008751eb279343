package unnamed

import androidx.compose.runtime.Composer

/** The material3 Icon under this holder's names (see MessageDisplay's showIcon: default bit 2 modifier, 3 tint). */
object IconKt {
    @JvmStatic
    fun Icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)
}
