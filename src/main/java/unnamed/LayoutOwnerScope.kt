package unnamed

/**
 * A slot-table writer as group owners are reassigned: groups (5 ints each: key, flags, parent,
 * size, data anchor), slots, and the gap of each.
 */
class LayoutOwnerScope(@JvmField var groups: IntArray, @JvmField var slots: Array<Any?>) {
    @JvmField var groupGapStart = groups.size / 5
    @JvmField var groupGapLen = 0
    @JvmField var slotsGapStart = slots.size
    @JvmField var slotsGapLen = 0

    private val groupCount get() = groups.size / 5 - groupGapLen

    fun anchorIndex(anchor: GroupAnchor): Int = if (anchor.location < 0) groupCount + anchor.location else anchor.location
    fun groupAddress(index: Int): Int = if (index < groupGapStart) index else index + groupGapLen
    fun dataStart(groups: IntArray, address: Int): Int =
        if (address * 5 + 4 >= groups.size) slots.size - slotsGapLen else groups[address * 5 + 4]
    fun slotStart(groups: IntArray, address: Int): Int = dataStart(groups, address)
    fun slotAddress(index: Int): Int = if (index < slotsGapStart) index else index + slotsGapLen
}
