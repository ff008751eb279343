package unnamed

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.alpha

/** Modifier and divider helpers under the decompiled holder's name; the clickables and the divider forward to DialogComposable. */
object ComposeWidgetsKt {
    /** Modifier.height(IntrinsicSize). */
    @JvmStatic
    fun height(modifier: Any?, size: Any?): Modifier2 = Modifier2.of(modifierOf(modifier).height(size as? IntrinsicSize ?: IntrinsicSize.Min))

    @JvmStatic
    fun alpha(modifier: Any?, alpha: Float): Modifier2 = Modifier2.of(modifierOf(modifier).alpha(alpha))

    @JvmStatic
    fun clickable(modifier: Any?, source: Any?, indication: Any?, enabled: Boolean, label: Any?, onClick: Any?, mask: Int): Modifier2 =
        DialogComposable.clickableWithSource(modifier, source, indication, enabled, label, onClick, mask)

    @JvmStatic
    fun simpleClickable(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier2 =
        DialogComposable.clickable(mask, onClick, modifier, label, enabled)

    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        DialogComposable.divider(modifier, thickness, color, composer, changed, default)
}
