package unnamed

/** Compose runtime's internal error: throws IllegalStateException. */
object ComposeErrors {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")
}
