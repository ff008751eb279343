package unnamed

/** Kotlin collection helpers for Java callers. */
object ListSupport {
    @JvmStatic fun indexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun countOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
    @JvmStatic fun listOf(element: Any?): List<Any?> = java.util.Collections.singletonList(element)
}
