package unnamed

/** Supplies its current value on demand. */
fun interface ValueSupplier {
    fun current(): Any?
}
