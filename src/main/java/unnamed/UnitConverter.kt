package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Converts dp counts to whole pixels with a real Density. */
class UnitConverter(@JvmField val density: Density) {
    fun toPixels(dp: Int): Int = with(density) { dp.dp.roundToPx() }
}
