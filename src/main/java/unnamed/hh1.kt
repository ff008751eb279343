package unnamed

/** Precondition helpers under their short name: c throws IllegalStateException with message. */
object hh1 {
    @JvmStatic
    fun c(message: String): Nothing = throw IllegalStateException(message)
}
