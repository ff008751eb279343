package unnamed

import androidx.compose.runtime.Composer

/** The material3 Icon under its R8 name: a takes an image vector (ve1 or real) with the defaults mask, b a painter. */
object oe1 {
    @JvmStatic
    fun a(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun b(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, changed, 0)
}
