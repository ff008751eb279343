package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.alpha

/**
 * clickable (x) and alpha (v) under their shrunk names. x(mask, onClick, modifier, label,
 * enabled): a set bit 0 of mask leaves enabled at its default (true).
 */
object lh0 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier2 =
        Modifier2.of(
            m(modifier).clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = label as? String) {
                (onClick as? Function0<Any?>)?.invoke()
            },
        )

    @JvmStatic
    fun v(modifier: Any?, alpha: Float): Modifier2 = Modifier2.of(m(modifier).alpha(alpha))
}
