@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// androidx.collection MutableOrderedScatterSet's linked storage under the callers' names, and its set view.
package unnamed

import androidx.collection.MutableOrderedScatterSet

class OrderedSet(@JvmField val real: MutableOrderedScatterSet<Any?>) {
    val head: Int get() = real.tail
    val nodes: LongArray get() = real.nodes
    val elements: Array<Any?> get() = real.elements
    fun removeAt(index: Int) = real.removeElementAt(index)
}

open class OrderedSetView(@JvmField val set: OrderedSet)

class SequenceSource(set: OrderedSet) : OrderedSetView(set) {
    @JvmField val buffer: OrderedSet = set
}
