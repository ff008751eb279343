package unnamed

import androidx.compose.ui.geometry.Offset

/** Boxes and unboxes Compose's Offset (a value class) for Java callers; packed as x in the high 32 bits. */
object OffsetBox {
    @JvmStatic
    fun box(x: Float, y: Float): Any = Offset(x, y)

    @JvmStatic
    fun unbox(offset: Any): Long {
        val o = offset as Offset
        return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
