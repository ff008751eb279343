package unnamed

/** A growable int array used as a binary max-heap (androidx.collection MutableIntList shape). */
class IntHeap(capacity: Int = 16) {
    private var content = IntArray(capacity)
    @JvmField var size = 0

    fun get(index: Int): Int = content[index]
    fun set(index: Int, value: Int) { content[index] = value }
    fun last(): Int = content[size - 1]
    fun add(value: Int) {
        if (size == content.size) content = content.copyOf(maxOf(4, size * 2))
        content[size++] = value
    }
    fun shrinkTo(newSize: Int) { size = newSize }
}
