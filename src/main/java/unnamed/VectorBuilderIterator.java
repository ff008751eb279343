/*
 * List iterator over a cz2 builder whose elements are read from a trie rooted at field i and a
 * tail array in field j. Positions below the trie size come from a PersistentListIterator over the
 * trie leaves, and later positions are read straight from the tail. Each operation first compares
 * modCount with the builder's e(). add, remove and set resync modCount and rebuild the leaf
 * iterator, so only changes made elsewhere raise ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class VectorBuilderIterator extends j0 {
    public final cz2 vector;
    public PersistentListIterator leafIterator;
    public int modCount;
    public int lastReturned;

    public VectorBuilderIterator(cz2 builder, int index) {
        super(index, builder.k);
        this.vector = builder;
        this.modCount = builder.e();
        this.lastReturned = -1;
        updateLeaf();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.e()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        cz2 builder = this.vector;
        // The element is inserted at the cursor, and the cursor then moves past it, so the next
        // call to next returns the element that used to sit at the cursor.
        builder.add(this.c, obj);
        this.c++;
        this.e = builder.a();
        this.modCount = builder.e();
        this.lastReturned = -1;
        updateLeaf();
    }

    public final void updateLeaf() {
        cz2 builder = this.vector;
        Object[] root = builder.i;
        if (root == null) {
            this.leafIterator = null;
            return;
        }
        // trieSize is size minus one, rounded down to a multiple of 32. For example, k = 70 gives
        // 69 & -32 = 64, so indices 0–63 are in the trie and 64–69 in the tail.
        int trieSize = (builder.k - 1) & (-32);
        int index = this.c;
        // The leaf cursor is clamped to trieSize because positions past it come from the tail.
        if (index > trieSize) {
            index = trieSize;
        }
        // The trie has g / 5 + 1 levels, so g = 5 gives 2.
        int height = (builder.g / 5) + 1;
        PersistentListIterator iterator = this.leafIterator;
        if (iterator == null) {
            this.leafIterator = new PersistentListIterator(root, index, trieSize, height);
            return;
        }
        // An existing leaf iterator is reused: its index, trie size and height are reset, and its
        // path array is replaced only when it is too short.
        iterator.c = index;
        iterator.e = trieSize;
        iterator.f = height;
        if (iterator.g.length < height) {
            iterator.g = new Object[height];
        }
        Object[] path = iterator.g;
        path[0] = root;
        // At the trie end the path is filled for index - 1 and h is set, so that previous can step
        // back into the trie.
        int atEnd = index == trieSize ? 1 : 0;
        iterator.h = atEnd != 0;
        iterator.fillPath(index - atEnd, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = this.c;
        this.lastReturned = index;
        PersistentListIterator iterator = this.leafIterator;
        cz2 builder = this.vector;
        // With a null root every element is in the tail, so the cursor indexes the tail directly.
        if (iterator == null) {
            Object[] tail = builder.j;
            this.c = index + 1;
            return tail[index];
        }
        if (iterator.hasNext()) {
            this.c++;
            return iterator.next();
        }
        // Past the trie the tail is indexed by cursor minus trieSize, so cursor 66 with trieSize
        // 64 reads tail[2].
        Object[] tail = builder.j;
        int current = this.c;
        this.c = current + 1;
        return tail[current - iterator.e];
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int index = this.c;
        this.lastReturned = index - 1;
        PersistentListIterator iterator = this.leafIterator;
        cz2 builder = this.vector;
        if (iterator == null) {
            Object[] tail = builder.j;
            int previousIndex = index - 1;
            this.c = previousIndex;
            return tail[previousIndex];
        }
        int trieSize = iterator.e;
        // Once the cursor is at most trieSize, the leaf iterator yields element index - 1.
        if (index <= trieSize) {
            this.c = index - 1;
            return iterator.previous();
        }
        Object[] tail = builder.j;
        int previousIndex = index - 1;
        this.c = previousIndex;
        return tail[previousIndex - trieSize];
    }

    @Override
    public final void remove() {
        checkForComodification();
        // add and remove reset lastReturned to -1, so a second remove in a row throws
        // IllegalStateException.
        if (this.lastReturned == -1) {
            throw new IllegalStateException();
        }
        cz2 builder = this.vector;
        builder.b(this.lastReturned);
        int removed = this.lastReturned;
        // Removing the element before the cursor (after next) pulls the cursor back one. After
        // previous, the removed index already equals the cursor.
        if (removed < this.c) {
            this.c = removed;
        }
        this.e = builder.a();
        this.modCount = builder.e();
        this.lastReturned = -1;
        updateLeaf();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int index = this.lastReturned;
        if (index == -1) {
            throw new IllegalStateException();
        }
        cz2 builder = this.vector;
        // set leaves lastReturned as it is, so it can be repeated, but it still resyncs modCount
        // and the leaf path.
        builder.set(index, obj);
        this.modCount = builder.e();
        updateLeaf();
    }
}
