package unnamed

import androidx.compose.ui.unit.Density

/** Pixel density: converts dp to px with a real Density. */
class PixelDensity(@JvmField val real: Density) {
    fun dpToPx(dp: Float): Float = dp * real.density
}
