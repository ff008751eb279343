package unnamed

/** A workspace filter as a plan snapshot restores it (load, summary) and evaluates numbers with it. */
typealias FilterCodec = Filter

/** The numbers of the set that pass the filter. */
fun Filter.evaluate(numbers: Set<Int>): List<Int> = filter(numbers.toList())
