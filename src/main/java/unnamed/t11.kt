package unnamed

/** Half-float constants under an R8 name: a, the float of the denormal magic bits (0x3F000000, 0.5f). */
object t11 {
    @JvmField
    val a: Float = Float.fromBits(0x3F000000)
}
