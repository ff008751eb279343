package unnamed

/** Reads the group structure of a slot table: group sizes, node flags and parents by index. */
class SlotReader(@JvmField val groupSizes: IntArray = IntArray(0), @JvmField val nodeGroups: BooleanArray = BooleanArray(0),
                 @JvmField val parents: IntArray = IntArray(0)) {
    @JvmField var current = 0
    @JvmField var parent = -1
    @JvmField var currentEnd = groupSizes.size

    fun isNode(index: Int) = index >= 0 && index < nodeGroups.size && nodeGroups[index]
    fun skipToGroupEnd() { current = currentEnd }
    fun endGroup() {
        val p = parent
        current = currentEnd
        parent = if (p >= 0 && p < parents.size) parents[p] else -1
        currentEnd = if (parent >= 0) parent + groupSizes[parent] else groupSizes.size
    }
}
