package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

/** An animated value with its target position (dp), spec and the scope its animation runs in. */
class TimeAnimationHolder(
    @JvmField val animation: AnimatedValue,
    @JvmField val targetPosition: Float,
    @JvmField val spec: AnimationSpec<Any?>,
    @JvmField val scope: CoroutineScope,
)
