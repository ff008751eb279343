package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangements under their shrunk name: a start (rows), c top (columns), e centre (rows), g(spacing) spacedBy. */
object gn {
    @JvmField val a: HorizontalArrangement = Arrangements.START
    @JvmField val c: Arrangement.Vertical = Arrangement.Top

    /** Center (rows). */
    @JvmField val e: bn = bn.of(Arrangement.Center)

    /** SpaceBetween. */
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun g(spacing: Float): dn = dn.of(Arrangement.spacedBy(spacing.dp))
}
