package unnamed

// The full pattern lists of the 奇偶 and 012路 filters ("select all"), hundreds digit first.

object OddEvenPattern {
    /** The 8 three-position 奇/偶 patterns. */
    @JvmStatic
    fun allOddEvenPatterns(): List<String> = patterns(listOf("奇", "偶"))
}

object PathFilterRules {
    /** The 27 three-position 0/1/2 路 patterns ("000".."222"). */
    @JvmStatic
    fun allPathPatterns(): List<String> = patterns(listOf("0", "1", "2"))
}

private fun patterns(symbols: List<String>): List<String> =
    (1..3).fold(listOf("")) { acc, _ -> acc.flatMap { p -> symbols.map { p + it } } }
