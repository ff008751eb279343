package unnamed

/** One generated ticket: its three digits; a ticket with a pair (two equal digits) is a 组三. */
class Ticket(@JvmField val digits: List<Int>) {
    fun hasPair(): Boolean = digits.toSet().size < digits.size
    override fun toString() = digits.joinToString("")
}
