// The 上期 text of a fetched draw: its digits written out.
package unnamed

object DigitGetter {
    @JvmStatic
    fun findRhythm(digits: List<*>): String = digits.joinToString("")
}
