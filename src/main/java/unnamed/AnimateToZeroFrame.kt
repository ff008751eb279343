package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos

/** One animation frame of FloatAnimatable.animateToZero: advances remaining toward 0 and reports the covered delta. */
class AnimateToZeroFrame(
    private val animatable: FloatAnimatable,
    private val durationScale: Float,
    private val onDelta: pq,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val a = animatable
        if (a.lastFrameTime == Long.MIN_VALUE) a.lastFrameTime = frameTimeNanos
        val start = AnimationVector1D(a.remaining)
        val playTime = if (durationScale == 0.0f) {
            a.valueState.durationNanos(AnimationVector1D(a.remaining), FloatAnimatable.ZERO_VALUE, a.offsetValue)
        } else {
            val scaled = (frameTimeNanos - a.lastFrameTime) / durationScale.toDouble()
            if (scaled.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            Math.round(scaled)
        }
        val next = (a.valueState.valueAtNanos(playTime, start, FloatAnimatable.ZERO_VALUE, a.offsetValue) as AnimationVector1D).value
        a.offsetValue = a.valueState.velocityAtNanos(playTime, start, FloatAnimatable.ZERO_VALUE, a.offsetValue) as AnimationVector1D
        a.lastFrameTime = frameTimeNanos
        val delta = a.remaining - next
        a.remaining = next
        onDelta.invoke(delta)
    }
}

/** DispatchFunction under its short name (kind 4: deliver the remaining value in one frame). */
typealias sa4 = DispatchFunction

/** MonotonicFrameClock.withFrameNanos under its short name. */
suspend fun <R> MonotonicFrameClock.j(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
