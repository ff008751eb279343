package unnamed

/** Empty-collection constants under an R8 name: c, the empty map (e.g. no alignment lines). */
object pu0 {
    @JvmField
    val c: Map<Any?, Any?> = emptyMap()
}
