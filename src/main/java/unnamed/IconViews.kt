package unnamed

import androidx.compose.runtime.Composer

/** The material3 Icon under ActionHandler's name (see IconView). */
object IconViews {
    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, default)
}
