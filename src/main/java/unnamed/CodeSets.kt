package unnamed

/** The 配码 digits: evens and odds; a custom set is complete with exactly 2 of each. */
object CodeSets {
    @JvmField val EVENS: List<Int> = listOf(0, 2, 4, 6, 8)
    @JvmField val ODDS: List<Int> = listOf(1, 3, 5, 7, 9)

    @JvmStatic fun isComplete(codes: Collection<*>): Boolean =
        codes.count { it is Int && it % 2 == 0 } == 2 && codes.count { it is Int && it % 2 == 1 } == 2
}
