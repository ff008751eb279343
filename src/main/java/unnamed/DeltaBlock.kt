package unnamed

/** Scroll delta transform: offsets (packed longs) are scaled by factor and added to initial. */
open class DeltaBlock(@JvmField var initial: Long = 0L, @JvmField var factor: Float = 1.0f) {
    fun combine(initial: Long, packed: Long, factor: Float): Long {
        val x = Float.fromBits((initial shr 32).toInt()) + Float.fromBits((packed shr 32).toInt()) * factor
        val y = Float.fromBits(initial.toInt()) + Float.fromBits(packed.toInt()) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
