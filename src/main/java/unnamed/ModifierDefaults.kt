// material3 PullToRefreshDefaults.PositionalThreshold (dp) under the app's name.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults

@OptIn(ExperimentalMaterial3Api::class)
object ModifierDefaults {
    @JvmField
    val large: Float = PullToRefreshDefaults.PositionalThreshold.value
}
