package unnamed

/** String helpers the Kotlin callers reach by name: segments = the set of distinct characters. */
object StringExtensions {
    @JvmStatic
    fun segments(s: CharSequence): Set<Char> = s.toSet()
}
