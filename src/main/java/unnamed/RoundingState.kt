@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Compose's Transition frame state under the callers' names: a view on the real androidx Transition.
package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState

typealias FloatLoopOwner = RoundingState

class RoundingState(@JvmField val transition: Transition<*>) {
    fun isDone(): Boolean = transition.isSeeking
    @JvmField val anchor: TimestampHolder = LongCell({ transition.startTimeNanos }, { transition.startTimeNanos = it })
    @JvmField val value: TimestampHolder = LongCell({ transition.playTimeNanos }, { transition.playTimeNanos = it })
    @JvmField val pending: Transition<*>? = transition.parentTransition
    @JvmField val status = RunningStatus(transition)
    fun commit(playTimeNanos: Long, scaleToEnd: Boolean) = transition.onFrame(playTimeNanos, scaleToEnd)
}

class LongCell(private val read: () -> Long, private val write: (Long) -> Unit) : TimestampHolder {
    override fun getLongValue(): Long = read()
    override fun setLongValue(value: Long) = write(value)
}

class RunningStatus(transition: Transition<*>) {
    @JvmField val initialized: MutableState<Boolean> = object : MutableState<Boolean> {
        override var value: Boolean
            get() = transition.isRunning
            set(v) { if (v) transition.onTransitionStart(transition.startTimeNanos) }
        override fun component1() = value
        override fun component2(): (Boolean) -> Unit = { value = it }
    }
}

suspend fun MonotonicFrameClock.withFrame(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
