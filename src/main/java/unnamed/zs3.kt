package unnamed

/** Text sizes under their shrunk name: q(value) is value.sp, x(value, type) packs a TextUnit. */
object zs3 {
    @JvmStatic
    fun q(value: Float): Long = packSp(value)

    @JvmStatic
    fun x(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
}
