package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's NestedScrollConnection as the app's connections write it: post-scroll over packed offsets, post-fling callable from Java. */
interface NestedScrollHandler : NestedScrollConnection {
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val left = onPostScroll(if (source == NestedScrollSource.UserInput) 1 else 2, pack(consumed.x, consumed.y), pack(available.x, available.y))
        return Offset(Float.fromBits((left shr 32).toInt()), Float.fromBits(left.toInt()))
    }

    /** onPostFling with packed velocities, for Java callers. */
    fun D0(consumed: Long, available: Long, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { onPostFling(FlingVelocity(consumed), FlingVelocity(available)).let { pack(it.x, it.y) } }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

typealias FlingVelocity = Velocity

fun ScrollableState.isScrolling(): Boolean = isScrollInProgress

fun ScrollableState.dispatchDelta(delta: Float): Float = dispatchRawDelta(delta)

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
