package unnamed

private class IndexedEmitCoroutine(
    private val source: OrderedSetView,
    private val iterator: SequenceIterator
) {
    suspend fun SequenceScope<Any?>.run() {
        var current = source.set.head
        val metadata = source.set.nodes
        // Int.MAX_VALUE marks the end of the linked order.
        while (current != Int.MAX_VALUE) {
            // The next slot index is packed into bits 31..61 of the node entry.
            val nextIndex = ((metadata[current] shr 31) and 0x7fffffffL).toInt()
            // Set before yield so the consumer sees the index of the element just yielded.
            iterator.lastIndex = current
            yield(source.set.elements[current])
            current = nextIndex
        }
    }
}
