package unnamed

/** One group of 排除号码: the numbers and whether they count as 直选 (STRAIGHT) or 组选 (GROUP). */
class ExcludedNumbersGroup @JvmOverloads constructor(
    @JvmField val numbers: Set<*> = emptySet<Any>(),
    @JvmField val mode: SelectionMode = SelectionMode.STRAIGHT,
) {
    /** A copy with the given numbers (any collection, kept as a set) and/or mode. */
    fun copy(numbers: Collection<*> = this.numbers, mode: SelectionMode = this.mode): ExcludedNumbersGroup =
        ExcludedNumbersGroup(LinkedHashSet(numbers), mode)

    override fun equals(other: Any?): Boolean =
        other is ExcludedNumbersGroup && numbers == other.numbers && mode == other.mode

    override fun hashCode(): Int = numbers.hashCode() * 31 + mode.hashCode()
}
