package unnamed

/** Reads a slot table's groups: five ints per group (field 1 bit 30 = node, field 3 = size), nodes by group. */
class GroupReader(@JvmField val groups: IntArray, @JvmField val nodes: Map<Int, Any?> = emptyMap()) {
    fun isNode(group: Int): Boolean = (groups[group * 5 + 1] and (1 shl 30)) != 0
    fun nodeAt(group: Int): Any? = nodes[group]
}
