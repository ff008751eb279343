// material3's linear and circular progress-indicator tokens (stop size, track gaps), read from ProgressIndicatorDefaults.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults

@OptIn(ExperimentalMaterial3Api::class)
object LayoutDefaults {
    @JvmField val medium: Float = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize.value
    @JvmField val gap: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value
}

@OptIn(ExperimentalMaterial3Api::class)
object DimensionTokens {
    @JvmField val large: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value
}
