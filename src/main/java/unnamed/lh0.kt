package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.ui.draw.alpha

/**
 * clickable (x) and alpha (v) under their shrunk names. x(mask, onClick, modifier, label,
 * enabled): a set bit 0 of mask leaves enabled at its default (true).
 */
object lh0 {
    /** The disabled content color role (on surface) and its alpha. */
    @JvmField val b0: v10 = v10.OnSurface
    @JvmField val c0: Float = 0.38f

    /** PanelContent's close-icon slots under this shrunk name. */
    @JvmField val i: s40 = PanelSlots.close
    @JvmField val e: s40 = PanelSlots.close
    @JvmField val G: s40 = PanelSlots.close
    @JvmField val A: s40 = PanelSlots.close

    /** A "label: value" line (Animator2.labeledText under this shrunk name): the 账号 card's row. */
    @JvmStatic
    fun n(label: String, value: String, composer: androidx.compose.runtime.Composer, changed: Int) =
        Animator2.labeledText(label, value, composer, changed)

    /** HorizontalDivider(modifier, thickness dp, color); defaults bits 1/2 leave modifier/thickness at their defaults. */
    /** VerticalDivider (thickness 0 is the default thickness). */
    @JvmStatic
    fun t(modifier: Any?, thickness: Float, color: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.material3.VerticalDivider(
                modifier = modifierOf(modifier),
                thickness = if (thickness == 0f) androidx.compose.material3.DividerDefaults.Thickness else androidx.compose.ui.unit.Dp(thickness),
                color = androidx.compose.ui.graphics.Color(color.toULong()),
            )
        }
    }

    /** Modifier.height(IntrinsicSize). */
    @JvmStatic
    fun D(modifier: Any?, size: gk1): Modifier2 = Modifier2.of(
        modifierOf(modifier).height(if (size == gk1.Min) androidx.compose.foundation.layout.IntrinsicSize.Min else androidx.compose.foundation.layout.IntrinsicSize.Max)
    )

    /** AnimatedVisibility outside a scope (VisibilityWidgets.animatedVisibility) with zv0/ExitAnimation transitions. */
    @JvmStatic
    fun h(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
        VisibilityWidgets.animatedVisibility(visible, modifier, if (enter is zv0) enter.real else enter, exit, label, content, composer, changed, default)

    @JvmStatic
    fun m(modifier: Any?, thickness: Float, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        runComposable(composer) {
            androidx.compose.material3.HorizontalDivider(
                modifier = modifierOf(modifier),
                thickness = if (defaults and 2 != 0) androidx.compose.material3.DividerDefaults.Thickness else androidx.compose.ui.unit.Dp(thickness),
                color = androidx.compose.ui.graphics.Color(color.toULong()),
            )
        }
    }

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
