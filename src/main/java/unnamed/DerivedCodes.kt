package unnamed

/** 配码 derived from the last draw's digits, each with its reason. */
class DerivedCodes(@JvmField val reasons: ArrayList<CodeReason>, @JvmField val lastDigits: List<Int>) : CodeSource
