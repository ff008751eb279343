// Live values view of a MutableArrayMap (the values() collection of androidx.collection.ArrayMap).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValueCollection extends AbstractCollection {
    public final MutableArrayMap map;

    public ValueCollection(MutableArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator(map, 1);
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
