package unnamed

import androidx.compose.foundation.layout.Arrangement as ComposeArrangement
import androidx.compose.ui.unit.dp

/**
 * A row (horizontal) arrangement in the app's shape: arrange(density, totalSize, sizes, direction,
 * outPositions). HorizontalArrangement and Behavior implement it; spacedBy (a RowSpacing, which
 * also serves columns) and SpaceEvenly are the values the layouts take.
 */
interface RowArrangement {
    fun arrange(density: DensityInfo?, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDir?, outPositions: IntArray)

    companion object {
        @JvmStatic
        fun spacedBy(spacing: Float): RowSpacing = RowSpacing(spacing)

        /** Arrangement.SpaceEvenly. */
        @JvmField
        val SpaceEvenly: Any = ComposeArrangement.SpaceEvenly

        /** The real Arrangement.spacedBy(spacing.dp). */
        @JvmStatic
        fun realSpacedBy(spacing: Float): ComposeArrangement.HorizontalOrVertical = ComposeArrangement.spacedBy(spacing.dp)
    }
}
