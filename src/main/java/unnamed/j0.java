package unnamed;

import java.util.ListIterator;

/** A read-only list iterator base (kotlinx AbstractListIterator) under its R8 name: c the index, e the size. */
public abstract class j0 implements ListIterator {
    public int c;
    public int e;

    public j0(int index, int size) {
        this.c = index;
        this.e = size;
    }

    @Override public boolean hasNext() { return c < e; }
    @Override public boolean hasPrevious() { return c > 0; }
    @Override public int nextIndex() { return c; }
    @Override public int previousIndex() { return c - 1; }
    @Override public void add(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
