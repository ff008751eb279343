// The app's pull-to-refresh state (material3 PullToRefreshStateImpl over a float Animatable); Saver keeps its distance fraction.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState

@OptIn(ExperimentalMaterial3Api::class)
abstract class SearchState : PullToRefreshState {
    protected abstract fun anim(): Animatable

    override val distanceFraction: Float get() = anim().value
    override val isAnimating: Boolean get() = anim().real.isRunning
    override suspend fun animateToThreshold() = anim().animateTo(1f, null)
    override suspend fun animateToHidden() = anim().animateTo(0f, null)
    override suspend fun snapTo(targetValue: Float) = anim().snapTo(targetValue)

    companion object {
        @JvmField
        val Saver: androidx.compose.runtime.saveable.Saver<SearchState, Float> = androidx.compose.runtime.saveable.Saver(
            save = { it.distanceFraction },
            restore = { AnimationHolder(Animatable(it, null, null, 0)) },
        )
    }
}
