package unnamed

/** Pointer filter: consumes the changes whose pointer id it matches. */
fun interface InputFilter {
    fun matches(id: Long): Boolean
}
