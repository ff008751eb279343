package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The lazy layout's scroll-delta animation: springs the offset state back to 0 (stiffness medium-low, threshold 0.5). */
class AnimateByCoroutine(private val owner: OffsetAnimator, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = owner.state
        @Suppress("UNCHECKED_CAST")
        val value = state.valueState as androidx.compose.runtime.MutableState<Any?>
        state.isRunning = true
        try {
            animate((value.value as Number).toFloat(), 0f, state.velocityVector.values[0],
                spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = 0.5f)) { v, velocity ->
                value.value = v
                state.velocityVector = ValueVector(velocity)
            }
        } finally {
            state.isRunning = false
        }
    }
}
