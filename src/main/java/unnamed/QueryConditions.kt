package unnamed

/** MultiDigitValueFilter.copy under the name NavigatorFilterAction calls. */
object FilterCondition {
    /** The 号码统计 condition groups (RuleFactory 7's list), the ones DigitGroupParser counts. */
    @Suppress("UNCHECKED_CAST")
    val all: List<LotteryGroup> by lazy { RuleFactory(7).run() as List<LotteryGroup> }

    @JvmStatic
    fun copy(filter: MultiDigitValueFilter, set: Set<*>?, isExcluded: Boolean, mask: Int): MultiDigitValueFilter =
        MultiDigitValueFilter.copy(filter, set, isExcluded, mask)
}
