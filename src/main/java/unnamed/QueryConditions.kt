package unnamed

/** MultiDigitValueFilter.copy under the name NavigatorFilterAction calls. */
object FilterCondition {
    @JvmStatic
    fun copy(filter: MultiDigitValueFilter, set: Set<*>?, isExcluded: Boolean, mask: Int): MultiDigitValueFilter =
        MultiDigitValueFilter.copy(filter, set, isExcluded, mask)
}
