/*
 * Brings value to zero one frame at a time. animateToZero hands AnimateToZeroFrame steps to
 * kg1.C(coroutineContext).j, then one sa4 step, and calls the callback after each step. value and
 * lastVelocity read and write remaining and offsetValue.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatAnimatable(
    animationSpec: mi
) {
    val vectorizedSpec = animationSpec.a(f42.m0)
    @JvmField var lastFrameTime = Long.MIN_VALUE
    var lastVelocity: AnimationVector1D get() = offsetValue; set(v) { offsetValue = v }
    var isRunning = false
    var value: Float get() = remaining; set(v) { remaining = v }

    // The same state under the names the frame steps (Java) read and write.
    @JvmField val valueState: me4 = vectorizedSpec
    @JvmField var offsetValue: AnimationVector1D = ZERO_VALUE
    @JvmField var remaining = 0f

    companion object {
        @JvmField val ZERO_VALUE = ri(0f)
    }

    suspend fun animateToZero(dataSpec: pq, callback: ro) {
        if (isRunning) {
            error("animateToZero called while previous animation is running")
        }
        // The factor is 1 when the context has no o72. A factor of 0 allows at most one
        // AnimateToZeroFrame.
        val valueFactor = (coroutineContext[at0.N] as? o72)?.s() ?: 1.0f
        isRunning = true
        try {
            while (abs(value) >= 0.01f) {
                kg1.C(coroutineContext).j(AnimateToZeroFrame(this, valueFactor, dataSpec))
                callback()
                if (valueFactor == 0.0f) break
            }
            // Any nonzero remainder gets one sa4 frame, such as 0.005, or a larger value left by
            // the factor-0 break.
            if (abs(value) != 0.0f) {
                kg1.C(coroutineContext).j(sa4(4, this, dataSpec))
                callback()
            }
        } finally {
            // These are reset so the next run starts with no frame time and zero velocity.
            lastFrameTime = Long.MIN_VALUE
            lastVelocity = ZERO_VALUE
            isRunning = false
        }
    }
}
