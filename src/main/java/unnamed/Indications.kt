package unnamed

import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** material3 ripple(bounded, radius, color) as the `ripple-H2RKhps$default` call makes it: (radius dp, default mask, bounded). */
object Indications {
    @JvmStatic
    fun ripple(radius: Float, default: Int, bounded: Boolean): Any =
        ripple(bounded = if (default and 1 != 0) true else bounded, radius = if (default and 2 != 0) Dp.Unspecified else Dp(radius), color = Color.Unspecified)
}
