package unnamed

/** Scroll delta transform: offsets (packed longs) are scaled by factor and added to initial. */
open class DeltaBlock(@JvmField var initial: Long = 0L, @JvmField var factor: Float = 1.0f) {
    fun combine(initial: Long, packed: Long, factor: Float): Long {
        val x = Float.fromBits((initial shr 32).toInt()) + Float.fromBits((packed shr 32).toInt()) * factor
        val y = Float.fromBits(initial.toInt()) + Float.fromBits(packed.toInt()) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /** The scrollable this logic drives, its fling, axis and direction (Compose ScrollingLogic), set by whoever wires it. */
    lateinit var scrollableState: androidx.compose.foundation.gestures.ScrollableState
    lateinit var flingBehavior: FlingHandler
    @JvmField var orientation: PaintMode = PaintMode.Vertical
    @JvmField var reverseDirection: Boolean = false

    suspend fun scroll(priority: Priority, block: suspend DeltaScope.() -> Unit) =
        scrollableState.scroll(androidx.compose.foundation.MutatePriority.valueOf(priority.name), block)

    /** The offset's component on this axis. */
    fun toDelta(offset: Long): Float = Float.fromBits((if (orientation == PaintMode.Horizontal) offset shr 32 else offset).toInt())

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    /** Set while a fling of this logic runs: a nested post-fling then takes all the velocity. */
    @JvmField var abortDraining: Boolean = false

    val scrollState: androidx.compose.foundation.gestures.ScrollableState get() = scrollableState

    /** A delta on this axis as a packed offset. */
    fun toOffset(value: Float): Long = if (orientation == PaintMode.Horizontal) packFloats(value, 0f) else packFloats(0f, value)

    fun axisValue(offset: Long): Float = toDelta(offset)

    /** Flings the scrollable with the velocity on this axis; gives the velocity left over. */
    suspend fun suckRemaining(available: androidx.compose.ui.unit.Velocity): androidx.compose.ui.unit.Velocity {
        var left = available
        scrollableState.scroll {
            val horizontal = orientation == PaintMode.Horizontal
            val rest = reverseIfNeeded(flingBehavior.performFling(this, reverseIfNeeded(if (horizontal) available.x else available.y)))
            left = if (horizontal) androidx.compose.ui.unit.Velocity(rest, available.y) else androidx.compose.ui.unit.Velocity(available.x, rest)
        }
        return left
    }

    suspend fun f(priority: Priority, block: suspend DeltaScope.() -> Unit) = scroll(priority, block)

    fun h(value: Float): mp2 = mp2(toOffset(value))

    /** The fling with a packed velocity (DelayContinuation re-enters it): the packed velocity left over. */
    suspend fun delay(velocity: Long): Long {
        val left = suckRemaining(androidx.compose.ui.unit.Velocity(Float.fromBits((velocity shr 32).toInt()), Float.fromBits(velocity.toInt())))
        return packFloats(left.x, left.y)
    }
}

private fun packFloats(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
