package unnamed

/** A list iterator over index 0 until size (kotlinx.collections.immutable AbstractListIterator); subclasses give next and previous. */
internal abstract class IndexedListIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}

/** Trie index helpers of the persistent vector (kotlinx.collections.immutable). */
internal object TrieUtils {
    /** The 5-bit slot of index at the level shifted by shift. */
    fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 31
}
