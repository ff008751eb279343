package unnamed

/** The automatic 配码 (2 even + 2 odd digits) and their source. */
class AutoCodes(@JvmField val codes: List<Int>, @JvmField val source: CodeSource)
