package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/** Small layout helpers: an empty Box, Box's measure policy, symmetric padding, and a null marker. */
object LayoutHelpers {
    /** Stands for a null value where one must be non-null. */
    @JvmField val NULL_MARKER: Any = Any()

    /** An empty Box with the modifier (a colored dot or frame); see BoxHelper. */
    @JvmStatic
    fun box(modifier: Any?, composer: Composer, changed: Int) = BoxHelper.box(modifier, composer, changed)

    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy = BoxHelper.boxMeasurePolicy(alignment, propagateMinConstraints)

    /** padding(horizontal, vertical) with the $default mask (bit 0 horizontal, bit 1 vertical default to 0). */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Number, vertical: Number, mask: Int): Modifier2 = Modifier2.of(
        modifierOf(modifier).padding(
            horizontal = if (mask and 1 == 0) horizontal.toFloat().dp else 0.dp,
            vertical = if (mask and 2 == 0) vertical.toFloat().dp else 0.dp,
        ),
    )
}
