package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangements under their shrunk name: a start (rows), c top (columns), g(spacing) spacedBy. */
object gn {
    @JvmField val a: HorizontalArrangement = Arrangements.START
    @JvmField val c: Arrangement.Vertical = Arrangement.Top

    /** SpaceBetween. */
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun g(spacing: Float): dn = dn.of(Arrangement.spacedBy(spacing.dp))
}
