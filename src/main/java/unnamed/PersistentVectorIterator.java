/*
 * Walks a persistent vector stored as a trie part plus a tail array, in both directions. Positions
 * before the trie iterator's offset are served by the trie iterator; later ones are read from the
 * tail.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends BaseListIterator {
    public final Object[] tail;
    public final PersistentListIterator trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int trieHeight) {
        super(index, size);
        this.tail = tail;
        int firstElementIndex = size - 1;
        // Rounding size - 1 down to a multiple of 32 gives the end of the trie part, e.g. size 70
        // gives 69 & -32 = 64; the start index is clamped to it.
        int trieEnd = firstElementIndex & -32;
        int trieStart = index > trieEnd ? trieEnd : index;
        this.trieIterator = new PersistentListIterator(root, trieStart, trieEnd, trieHeight);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        PersistentListIterator trieIterator = this.trieIterator;
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        int i = this.index;
        this.index = i + 1;
        return this.tail[i - trieIterator.offset];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        int i = this.index;
        PersistentListIterator trieIterator = this.trieIterator;
        int offset = trieIterator.offset;
        // Indices above offset are still in the tail; stepping back from offset itself moves into
        // the trie.
        if (i > offset) {
            this.index = i - 1;
            return this.tail[i - 1 - offset];
        }
        this.index = i - 1;
        return trieIterator.previous();
    }
}
