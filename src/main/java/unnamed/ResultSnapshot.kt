package unnamed

/** The result list at one moment: the kept numbers. */
data class ResultSnapshot(@JvmField val numbers: List<Int>)
