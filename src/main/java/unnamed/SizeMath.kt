package unnamed

/** Reads packed float sizes (width bits high, height bits low). */
object SizeMath {
    @JvmStatic fun width(size: Long): Float = Float.fromBits((size shr 32).toInt())
    @JvmStatic fun height(size: Long): Float = Float.fromBits(size.toInt())
}
