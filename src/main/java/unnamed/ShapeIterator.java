package unnamed;

import java.util.Iterator;
import java.util.List;

/** Iterates a list from a start index. */
public final class ShapeIterator implements Iterator {
    private final List items;
    private int index;

    public ShapeIterator(int start, List items) {
        this.index = start;
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        return items.get(index++);
    }
}
