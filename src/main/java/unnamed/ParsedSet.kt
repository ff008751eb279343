package unnamed

/** A set input as parsed: its text and the distinct numbers read from it. */
data class ParsedSet(@JvmField val text: String, @JvmField val values: Set<*>) {
    companion object {
        /** The 3-digit numbers of text (TextLayoutDrawer.parseNumbers), in first-seen order. */
        @JvmStatic
        fun parse(text: String?): ParsedSet = ParsedSet(text.orEmpty(), LinkedHashSet(TextLayoutDrawer.parseNumbers(text.orEmpty())))
    }
}
