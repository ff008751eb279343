/*
 * Live collection view over the values of a p22 map. Size, emptiness, membership and clearing are
 * delegated to the map, iteration uses a MapBuilderIterator in mode 2, and adding is refused.
 * Every removal calls map.i() before touching the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValues extends l0 {

    public final p22 map;

    public MapValues(p22 map) {
        this.map = map;
    }

    @Override
    public final int a() {
        return this.map.size();
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapBuilderIterator(this.map, 2);
    }

    @Override
    public final boolean remove(Object obj) {
        this.map.i();
        int indexOfValue = this.map.o(obj);
        // A negative result from map.o leads to no removal and a return of false; otherwise that
        // index is passed to map.t and true is returned.
        if (indexOfValue < 0) {
            return false;
        }
        this.map.t(indexOfValue);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        this.map.i();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        this.map.i();
        return super.retainAll(collection);
    }
}
