package unnamed

/** Kotlin's require failure: throws IllegalArgumentException with the message. */
object Require {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
