// The pull-to-refresh state the indicator content reads: the real material3 PullToRefreshState.
package unnamed;

public interface ContentProvider extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}
