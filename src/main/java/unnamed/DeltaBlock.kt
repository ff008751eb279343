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
}
