// material3 Modifier.pullToRefresh(isRefreshing, state, enabled, threshold, onRefresh) under the app's name.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
class IndicatorModifier(isRefreshing: Boolean, onRefresh: Action, state: SearchState, threshold: Float) :
    Modifier by Modifier.pullToRefresh(isRefreshing, state, true, Dp(threshold), { onRefresh.invoke() })
