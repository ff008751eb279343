package unnamed

/** A workspace filter as a plan snapshot restores it (load, summary) and evaluates numbers with it. */
typealias FilterCodec = Filter

/** The numbers of the collection that pass the filter. */
fun Filter.evaluate(numbers: Collection<Int>): List<Int> = filter(numbers.toList())
