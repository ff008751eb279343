package unnamed

/** The read set a snapshot-flow observer adds each read state to (ObjectPool holds one). */
interface ObservedSet {
    fun add(element: Any?): Boolean
}
