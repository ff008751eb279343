package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

/** A scroll scope (Compose ScrollScope) under the decompiled name. */
typealias DeltaScope = ScrollScope

/** A fling behaviour (Compose FlingBehavior) callable with the scope as an argument. */
class FlingHandler(@JvmField val real: FlingBehavior) {
    suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float = with(real) { scope.performFling(initialVelocity) }
}

/** The scope a fling scrolls through: every scroll goes to the logic's scope. */
class ScopeAdapter(kind: Int, private val logic: DeltaBlock, private val scope: DeltaScope) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
}

/** One frame of a semantics scroll animation: scrolls by the change since the last frame and keeps what was consumed. */
class ScrollStepBlock(private val previousValue: FloatHolder, private val logic: DeltaBlock, private val scope: DeltaScope) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        val delta = (value as Float) - previousValue.element
        previousValue.element += logic.reverseIfNeeded(scope.scrollBy(logic.reverseIfNeeded(delta)))
        return Unit
    }
}

/** Packed velocities (Compose Velocity: x in the high 32 bits, y in the low). */
object VelocityMath {
    @JvmStatic fun getX(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic fun getY(velocity: Long): Float = Float.fromBits(velocity.toInt())

    /** copy(x, y) with the defaults mask: bit 0 keeps x, bit 1 keeps y. */
    @JvmStatic
    fun copy(velocity: Long, x: Float, y: Float, mask: Int): Long {
        val nx = if (mask and 1 != 0) getX(velocity) else x
        val ny = if (mask and 2 != 0) getY(velocity) else y
        return (nx.toRawBits().toLong() shl 32) or (ny.toRawBits().toLong() and 0xffffffffL)
    }
}
