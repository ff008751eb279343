package unnamed

/** Precondition helpers under their short name: b throws IllegalStateException with message. */
object eh1 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}
