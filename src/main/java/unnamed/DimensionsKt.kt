package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Layout constants under the app's name: arrangements (spacedBy, start, center, top), corner shapes, sp sizes. */
object DimensionsKt {
    /** Arrangement.spacedBy(spacing.dp). */
    @JvmStatic
    fun spacedBy(spacing: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(spacing.dp)

    @JvmStatic
    fun g(spacing: Float): Arrangement.HorizontalOrVertical = spacedBy(spacing)

    /** The packed TextUnit of size.sp. */
    @JvmStatic
    fun q(size: Float): Long = packSp(size)

    @JvmStatic
    fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmField val CIRCLE: RoundedCornerShape = CircleShape

    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val Start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val startAlignment: Arrangement.Horizontal = Arrangement.Start
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val centerAlignment: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val centerVertical: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
}
