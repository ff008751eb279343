package unnamed

/** Kotlin string helpers for Java callers. */
object StringOps {
    @JvmStatic fun split(text: String, delimiters: CharArray): List<String> = text.split(*delimiters)
    @JvmStatic fun take(n: Int, text: String): String = text.take(n)
}
