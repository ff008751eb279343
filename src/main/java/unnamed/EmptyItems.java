package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;
import java.util.Set;
import java.util.Spliterator;
import java.util.Spliterators;

/** The shared empty collection, used as both the empty List and the empty Set (INSTANCE and LIST are one object). */
public final class EmptyItems extends AbstractList<Object> implements Set<Object>, RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems LIST = INSTANCE;

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty collection doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Spliterator<Object> spliterator() {
        return Spliterators.emptySpliterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Collection && ((Collection<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
