package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** An arrangement with a spacing in dp (a(), SpacedArrangement); the statics are the real arrangements. */
interface Spacing {
    fun a(): Float

    companion object {
        @JvmField val start: Arrangement.Horizontal = Arrangement.Start
        @JvmField val base: Arrangement.Horizontal = Arrangement.Start
        @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
        @JvmField val centered: Arrangement.HorizontalOrVertical = Arrangement.Center

        @JvmStatic
        fun spacedBy(spacing: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(spacing.dp)
    }
}
