package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Padding modifiers under their shrunk name; a trailing mask marks the sides that default to 0.dp. */
object nb4 {
    /** The picker page's top-bar title and back-arrow slots (PanelContent 19/20). */
    @JvmField val u: s40 = PanelSlots.pickerTitle
    @JvmField val v: s40 = PanelSlots.back

    /** PaddingValues(start, top, end, bottom) in dp. */
    @JvmStatic
    fun b(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun v(modifier: Any?, all: Float): Modifier2 = Modifier2.of(m(modifier).padding(all.dp))

    @JvmStatic
    fun u(modifier: Any?, padding: Any?): Modifier2 = Modifier2.of(paddingOf(modifier, padding))

    @JvmStatic
    fun w(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun x(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 =
        Modifier2.of(m(modifier).padding(zeroOr(horizontal, mask, 0), zeroOr(vertical, mask, 1)))

    @JvmStatic
    fun z(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 =
        Modifier2.of(m(modifier).padding(zeroOr(start, mask, 0), zeroOr(top, mask, 1), zeroOr(end, mask, 2), zeroOr(bottom, mask, 3)))
}
