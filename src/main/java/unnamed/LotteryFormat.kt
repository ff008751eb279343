package unnamed

/** Formatting of 3D digits and issues for the 胆组 page. */
object LotteryFormat {
    /** Read before formatting (no state to initialise). */
    @JvmField val initFlag: Int = 0

    /** Digits as one string, e.g. [3, 4, 7] gives "347". */
    @JvmStatic fun digitsText(digits: List<*>): String = digits.joinToString("")

    /** Codes given as numbers or multi-digit strings, as single digits in order. */
    @JvmStatic fun expandCodes(codes: List<*>): ArrayList<Int> {
        val out = ArrayList<Int>()
        for (c in codes) when (c) {
            is Int -> out.add(c)
            is Number -> out.add(c.toInt())
            else -> c.toString().filter { it.isDigit() }.forEach { out.add(it - '0') }
        }
        return out
    }

    /** The issue a recommendation is for, or "—" when it has none. */
    @JvmStatic fun issueText(rec: Recommendation?): String = rec?.issue?.takeIf { it.isNotEmpty() } ?: "—"

    /** Exactly three digits, or null. */
    @JvmStatic fun parseDigits(text: String): List<Int>? {
        val t = text.trim()
        return if (t.length == 3 && t.all { it.isDigit() }) t.map { it - '0' } else null
    }
}
