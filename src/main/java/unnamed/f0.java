package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** A list iterator from an index (Kotlin AbstractList's iterator) under its short name. */
public final class f0 implements Iterator {
    private int index;
    private final List list;

    public f0(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
