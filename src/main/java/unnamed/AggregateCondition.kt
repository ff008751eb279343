package unnamed

/**
 * A pair-value condition: a number matches when the count of its three digit pairs whose value
 * (in mode) is among numbers is one of counts; with countWeighted a repeated value counts each time.
 */
data class AggregateCondition(
    @JvmField val mode: AggregateMode = AggregateMode.SUM,
    @JvmField val numbers: Set<Int> = emptySet(),
    @JvmField val counts: Set<Int> = emptySet(),
    @JvmField val countWeighted: Boolean = true,
) {
    fun hasNoSelection(): Boolean = numbers.isEmpty() || counts.isEmpty()

    /** Matching numbers 000-999 as three-digit strings, ascending. */
    fun matchedNumbers(): List<String> = (0..999).filter { n ->
        val a = n / 100
        val b = n / 10 % 10
        val c = n % 10
        val pairValues = listOf(mode.of(a, b), mode.of(a, c), mode.of(b, c)).filter { it in numbers }
        val hits = if (countWeighted) pairValues.size else pairValues.toSet().size
        hits in counts
    }.map { String.format("%03d", it) }

    fun summary(): String = if (hasNoSelection()) "" else
        "${mode.label()} ${numbers.sorted().joinToString(",")} 出现 ${counts.sorted().joinToString(",")} 次，共 ${matchedNumbers().size} 注"
}
