package unnamed

import kotlin.math.sqrt

/** Offset packed in a long (x float bits high, y low), boxed as a value; statics work on the packed form. */
class PackedOffset(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is PackedOffset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = format(packedValue)

    companion object {
        private fun x(p: Long) = Float.fromBits((p shr 32).toInt())
        private fun y(p: Long) = Float.fromBits(p.toInt())
        private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        @JvmStatic fun areEqual(a: Long, b: Long) = a == b
        @JvmStatic fun isEqual(a: Long, b: Long) = a == b
        @JvmStatic fun minus(a: Long, b: Long) = pack(x(a) - x(b), y(a) - y(b))
        @JvmStatic fun distance(p: Long) = sqrt(x(p) * x(p) + y(p) * y(p))
        @JvmStatic fun format(p: Long) = if (p == 0x7fc000007fc00000L) "Offset.Unspecified" else "Offset(${x(p)}, ${y(p)})"
    }
}
