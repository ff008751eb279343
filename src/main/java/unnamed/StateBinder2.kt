package unnamed

import androidx.compose.runtime.MutableState

/** Drag handler: adds each drag delta (packed offset) to the position state. */
class StateBinder2(@JvmField val density: Any?, @JvmField val position: Any?, @JvmField val kind: Int) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(delta: Any?): Any? {
        val state = position as MutableState<Any?>
        val d = when (delta) { is OffsetHolder -> delta.packedValue; is Long -> delta; else -> 0L }
        val old = (state.value as? OffsetHolder)?.packedValue ?: 0L
        val x = Float.fromBits((old shr 32).toInt()) + Float.fromBits((d shr 32).toInt())
        val y = Float.fromBits(old.toInt()) + Float.fromBits(d.toInt())
        state.value = OffsetHolder((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
        return Unit
    }
}
