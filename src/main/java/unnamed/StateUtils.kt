package unnamed

import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

/** State factory (xe2.Of) and text-style resolution for a layout direction. */
object StateUtils {
    @JvmStatic fun mutableStateOf(value: Any?): xe2.Of = SnapshotStates.p(value)

    /** The style with defaults filled in for the direction (TextStyle.resolveDefaults). */
    @JvmStatic fun resolveForDirection(style: TextStyleConfig, direction: Any?): TextStyleSpec =
        TextStyleSpec(resolveDefaults(style.style, direction as? LayoutDirection ?: layoutDirectionOf(direction)))

    private fun layoutDirectionOf(d: Any?): LayoutDirection =
        if (d is Enum<*> && d.ordinal == 1) LayoutDirection.Rtl else LayoutDirection.Ltr
}
