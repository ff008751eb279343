package unnamed

import androidx.compose.runtime.Composer

/** The material3 Icon under the app's name (see IconButton). */
object IconDisplay {
    @JvmStatic
    fun show(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)
}
