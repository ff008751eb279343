package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/** Snap fling's decay step (foundation SnapFlingBehavior.animateDecay): scrolls by each decay delta up to targetOffset; gives (offset left, state). */
suspend fun ScrollScope.snapAnimateDecay(
    targetOffset: Float,
    animationState: AnimationState<Float, AnimationVector1D>,
    decayAnimationSpec: DecayAnimationSpec<Float>,
    onAnimationStep: (Float) -> Unit,
): Pair<Float, AnimationState<Float, AnimationVector1D>> {
    var previousValue = 0f
    fun AnimationScope<Float, AnimationVector1D>.consumeDelta(delta: Float) {
        val consumed = if (delta != 0f) scrollBy(delta) else 0f
        if (abs(delta - consumed) > 0.5f) cancelAnimation()
    }
    animationState.animateDecay(decayAnimationSpec, sequentialAnimation = animationState.velocity != 0f) {
        if (abs(value) >= abs(targetOffset)) {
            val finalValue = if (targetOffset == 0f) 0f else if (targetOffset > 0f) value.coerceAtMost(targetOffset) else value.coerceAtLeast(targetOffset)
            val finalDelta = finalValue - previousValue
            consumeDelta(finalDelta)
            onAnimationStep(finalDelta)
            cancelAnimation()
            previousValue = finalValue
        } else {
            val delta = value - previousValue
            consumeDelta(delta)
            onAnimationStep(delta)
            previousValue = value
        }
    }
    return Pair(targetOffset - previousValue, animationState)
}
