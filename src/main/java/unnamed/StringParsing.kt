package unnamed

/** String.toIntOrNull under the callers' name. */
object StringParsing {
    @JvmStatic
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}
