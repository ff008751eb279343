/*
 * Walks a MutableArrayMap's keys or values, or an ElementArray's values, by position, and can
 * remove the element it returned last. The index and size fields track progress, and kind picks
 * which source accessor next() and remove() use.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over the keys or values of a MutableArrayMap, or over the elements of an ElementArray.
 */
public final class ElementIterator implements Iterator, Stateful {
    public boolean canRemove;
    public int index;
    /**
     * Fixed at construction and lowered only by this iterator's own remove(), so changes that
     * other code makes to the source are not seen here.
     */
    public int size;

    // 0 = key iteration, 1 = value iteration, 2 = ElementArray elements
    public int kind;
    public Object source;

    public ElementIterator(int size) {
        this.size = size;
    }

    public ElementIterator(ElementArray array) {
        this(array.size);
        this.kind = 2;
        this.source = array;
    }

    public ElementIterator(MutableArrayMap map, int kind) {
        this(map.size);
        this.kind = kind;
        // Kinds 0 and 1 store the same map; only next() tells them apart, by reading keyAt or
        // valueAt.
        switch (kind) {
            case 0:
                this.source = map; // Map for keys
                break;
            case 1:
                this.source = map; // Map for values
                break;
            default:
                this.source = map;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            Object result;
            switch (kind) {
                case 0:
                    // Keys iterator
                    result = ((MutableArrayMap) source).keyAt(i);
                    break;
                case 1:
                    // Values iterator
                    result = ((MutableArrayMap) source).valueAt(i);
                    break;
                default:
                    // ElementArray elements
                    result = ((ElementArray) source).values[i];
                    break;
            }
            this.index++;
            // Allows exactly one remove() for this next().
            this.canRemove = true;
            return result;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Stepping back puts the index on the returned element's slot, so the next next()
            // reads that position again: after element 2 is returned, index goes from 3 to 2 and
            // removeAt(2) runs.
            int i = this.index - 1;
            this.index = i;

            switch (kind) {
                case 0:
                    ((MutableArrayMap) source).removeAt(i);
                    break;
                case 1:
                    ((MutableArrayMap) source).removeAt(i);
                    break;
                default:
                    ((ElementArray) source).removeAt(i);
                    break;
            }
            // Shrinking size keeps hasNext() in step with the shorter source; clearing canRemove
            // makes a second remove() without a next() throw.
            this.size--;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("Call next() before removing an element.");
    }
}
