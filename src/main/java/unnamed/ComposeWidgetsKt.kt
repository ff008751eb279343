package unnamed

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.unit.dp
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
    /** A selectable text cell: the text in color (bold when selected) in a box width dp wide; a tap runs onClick. */
    @JvmStatic
    fun selectableItem(text: String, enabled: Boolean, color: Long, modifier: Any?, width: Float, selected: Boolean, onClick: Any?, composer: Composer) =
        runComposable(composer) {
            androidx.compose.foundation.layout.Box(
                modifierOf(modifier).width(width.dp).selectable(selected, enabled = enabled) { (onClick as? Function0<*>)?.invoke() },
                contentAlignment = androidx.compose.ui.Alignment.Center,
            ) {
                androidx.compose.material3.Text(text, color = androidx.compose.ui.graphics.Color(color.toULong()),
                    fontWeight = if (selected) androidx.compose.ui.text.font.FontWeight.Bold else null)
            }
        }
}
