package unnamed

import androidx.compose.runtime.Composer

/** The material3 Icon under ActionHandler's name (see IconView). */
object IconViews {
    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, default)

    /** icon under RecommendationContent's name. */
    @JvmStatic
    fun Icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        icon(icon, contentDescription, modifier, tint, composer, changed, default)
}
