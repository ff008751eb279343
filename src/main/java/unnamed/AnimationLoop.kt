@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate

/** The real (internal) AnimationState.animate loop, reached for ComposeHelpers.runAnimationLoop. */
internal suspend fun animationLoop(
    state: AnimationState<Any?, AnimationVector>,
    animation: Animation<Any?, AnimationVector>,
    startTimeNanos: Long,
    block: (AnimationScope<Any?, AnimationVector>) -> Unit,
) = state.animate(animation, startTimeNanos, block)
