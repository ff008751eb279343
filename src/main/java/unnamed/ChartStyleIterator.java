package unnamed;

import java.util.Iterator;

/** Iterates a ChartStyle group's children (its values). */
public final class ChartStyleIterator implements Iterator<Object> {
    private final Iterator<?> children;

    public ChartStyleIterator(ChartStyle group) {
        this.children = group.values.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
