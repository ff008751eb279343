package unnamed

import androidx.compose.foundation.gestures.BringIntoViewSpec
import kotlin.math.abs

/** The standard bring-into-view behaviour (Compose's default BringIntoViewSpec: scroll the least needed). */
object DefaultIntoViewSpecs {
    @JvmField
    val standard: BringIntoViewSpec = object : BringIntoViewSpec {}
}

/** The TV bring-into-view behaviour: keeps the focused item's leading edge at 30% of the container (a pivot). */
object TvIntoViewSpecs {
    @JvmField
    val pivot: BringIntoViewSpec = object : BringIntoViewSpec {
        override fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
            val itemSize = abs(size)
            val initialTarget = 0.3f * containerSize
            val space = containerSize - initialTarget
            val target = if (itemSize <= containerSize && space < itemSize) containerSize - itemSize else initialTarget
            return offset - target
        }
    }
}
