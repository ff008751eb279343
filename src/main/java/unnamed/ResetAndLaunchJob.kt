/*
 * Resets the owner's trackers, then starts child and animate work on the owner's scope and an
 * update with the snapped value on the given scope.
 */
package unnamed

import kotlinx.coroutines.launch

class ResetAndLaunchJob(
    private val owner: AnimationState,
    private val value: Float,
    private val scope: CoroutineScope2,
) {
    suspend operator fun invoke() {
        // 清空两个采样器并归零偏移
        val trackers = owner.holder.trackers
        trackers.first.clear(); trackers.second.clear()
        trackers.offset = 0L

        Animator2.launch(owner.scope, null, LaunchChildrenLambda2(owner))

        val quantized = FloatBits.snap(value, owner.bounds)
        Animator2.launch(scope, null, UpdateLambda(owner, quantized))

        // The reset coroutine runs only while decay's current value is nonzero.
        if (owner.decay.current() != 0f) {
            scope.launch { ResetAnimationCoroutine(owner) }
        }

        Animator2.launch(owner.scope, null, AnimateLambda(owner))
    }
}
