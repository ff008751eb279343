/*
 * Implements ListIterator over a List stored as an Object, and mode chooses one of two cursor
 * conventions for every method. In mode 0 the cursor is the index last returned, so nextIndex and
 * hasNext add one. Other modes treat the cursor as the next index. add, remove and set change the
 * list in place.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * List iterator over a list. In mode 0 the cursor sits on the last returned element,
 * in any other mode it sits before the next one.
 */
public final class ListCursor implements ListIterator, Stateful {

    public final int mode;

    public final Object list;

    /**
     * In mode 0 the cursor runs from -1, meaning nothing is returned yet, up to size - 1. In mode
     * 1 it runs from 0 to size.
     */
    public int cursor;

    /** A forward cursor over list from index i (mode 1). */
    public ListCursor(int i, List list) {
        this(i, 1, list);
    }

    /**
     * Mode 0 stores i - 1 so that the first next() returns element i, and mode 1 stores i. For
     * example, ListCursor(2, 0, list) holds cursor 1, and next() returns list.get(2).
     */
    public ListCursor(int i, int mode, List list) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.cursor = i;
                break;
            default:
                this.list = list;
                this.cursor = i - 1;
        }
    }

    @Override
    public final void add(Object obj) {
        switch (mode) {
            // Mode 0 inserts right after the current element and moves onto the new one. Mode 1
            // inserts at the cursor and steps past it. In both cases a following next() returns
            // the element after the inserted one.
            case 0:
                ((List) list).add(++cursor, obj);
                break;
            default:
                ((List<Object>) list).add(cursor, obj);
                cursor++;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                // Mode 0 subtracts one because the cursor already sits on a returned element. With
                // size 3 and cursor 2, no element remains.
                return cursor < ((List<?>) list).size() - 1;
            default:
                return cursor < ((List<?>) list).size();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (mode) {
            case 0:
                // A cursor of -1 in mode 0 means nothing lies before it.
                return cursor >= 0;
            default:
                return cursor > 0;
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                return ((List) list).get(++cursor);
            default:
                return ((List<?>) list).get(cursor++);
        }
    }

    @Override
    public final int nextIndex() {
        switch (mode) {
            case 0:
                return cursor + 1;
            default:
                return cursor;
        }
    }

    @Override
    public final Object previous() {
        switch (mode) {
            case 0:
                return ((List) list).get(cursor--);
            default:
                return ((List<?>) list).get(--cursor);
        }
    }

    @Override
    public final int previousIndex() {
        switch (mode) {
            case 0:
                return cursor;
            default:
                return cursor - 1;
        }
    }

    @Override
    public final void remove() {
        // Mode 0 removes the current element and steps back, so the next next() returns the
        // element that followed it. Mode 1 removes the element just before the cursor.
        switch (mode) {
            case 0:
                ((List) list).remove(cursor);
                cursor--;
                break;
            default:
                ((List<?>) list).remove(--cursor);
        }
    }

    @Override
    public final void set(Object obj) {
        switch (mode) {
            case 0:
                ((List) list).set(cursor, obj);
                break;
            default:
                ((List<Object>) list).set(cursor, obj);
        }
    }

}
