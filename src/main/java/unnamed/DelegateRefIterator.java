package unnamed;

import java.util.Iterator;

// Iterates a snapshot of the registered AppCompat delegate references (weak references).
public final class DelegateRefIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public DelegateRefIterator(Iterable<?> delegates) {
        Object[] snapshot;
        synchronized (delegates) {
            java.util.ArrayList<Object> copy = new java.util.ArrayList<>();
            for (Object item : delegates) {
                copy.add(item);
            }
            snapshot = copy.toArray();
        }
        this.iterator = java.util.Arrays.asList(snapshot).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
