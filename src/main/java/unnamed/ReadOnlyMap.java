/*
 * Base for a java.util.Map that cannot be changed: clear, put, putAll and remove all throw
 * UnsupportedOperationException. Size, emptiness and the entry, key and value views all cast this
 * to my2, use its e field as the size, and wrap it in ReadOnlyMapSet or ReadOnlyMapValues. equals,
 * hashCode and toString are built on those views.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, Stateful {
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object value) {
        // A linear scan over the entry view returns true at the first entry whose value and the
        // argument make m5.m return true. An empty map returns false at once.
        Set setEntrySet = entrySet();
        if (setEntrySet.isEmpty()) {
            return false;
        }
        Iterator it = setEntrySet.iterator();
        while (it.hasNext()) {
            if (m5.m(((Map.Entry) it.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        // Each view and size read casts this to my2, so a subclass that is not an my2 throws
        // ClassCastException here.
        my2 self = (my2) this;
        // Mode 0 gives the entry view, and keySet uses mode 1 of the same class.
        return new ReadOnlyMapSet(self, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        my2 self = (my2) this;
        Map map = (Map) obj;
        int size = map.size();
        // Sizes are compared before any lookup, so maps of different sizes are unequal straight
        // away.
        if (self.e != size) {
            return false;
        }
        Iterable iterable = (Iterable) map.entrySet();
        // Equal sizes together with an empty entry collection mean both maps are empty, so they
        // are equal.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            // A null entry in the other map makes the maps unequal.
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object current = get(key);
                // When get returns null, containsKey must also hold, so a key missing from this
                // map does not match an entry whose value is null.
                if (m5.m(value, current) && (current != null || containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return ((my2) this).e == 0;
    }

    @Override
    public final Set keySet() {
        my2 self = (my2) this;
        return new ReadOnlyMapSet(self, 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return ((my2) this).e;
    }

    @Override
    public final String toString() {
        return h10.f0(entrySet(), ", ", "{", "}", new y(1, this), 24);
    }

    @Override
    public final Collection values() {
        my2 self = (my2) this;
        return new ReadOnlyMapValues(self);
    }
}
