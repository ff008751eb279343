package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A mutable map on parallel key/value arrays (kotlin's MapBuilder): mod count, read-only once built. */
public class p22 extends AbstractMap {
    Object[] keys = new Object[8];
    Object[] values;
    int length;
    int modCount;
    boolean readOnly;

    public static int c(p22 map) {
        return map.modCount;
    }

    public static Object[] a(p22 map) {
        return map.keys;
    }

    public static Object[] e(p22 map) {
        return map.values;
    }

    public final Object[] g() {
        if (values == null) {
            values = new Object[keys.length];
        }
        return values;
    }

    public final void i() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final int o(Object value) {
        for (int k = 0; values != null && k < length; k++) {
            if (Objects.equals(values[k], value)) {
                return k;
            }
        }
        return -1;
    }

    public final void t(int index) {
        i();
        System.arraycopy(keys, index + 1, keys, index, length - index - 1);
        if (values != null) {
            System.arraycopy(values, index + 1, values, index, length - index - 1);
            values[length - 1] = null;
        }
        keys[--length] = null;
        modCount++;
    }

    public final Map build() {
        i();
        readOnly = true;
        return this;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object put(Object key, Object value) {
        i();
        for (int k = 0; k < length; k++) {
            if (Objects.equals(keys[k], key)) {
                Object old = g()[k];
                values[k] = value;
                return old;
            }
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(g(), length * 2);
        }
        keys[length] = key;
        g()[length++] = value;
        modCount++;
        return null;
    }

    @Override
    public void clear() {
        i();
        Arrays.fill(keys, null);
        values = null;
        length = 0;
        modCount++;
    }

    @Override
    public Collection values() {
        return new MapValues(this);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapBuilderIterator(p22.this, 1);
            }

            @Override
            public int size() {
                return length;
            }
        };
    }

    public final void checkMutable() {
        i();
    }

    public final boolean containsEntry(Map.Entry entry) {
        int k = indexOfKey(entry.getKey());
        return k >= 0 && Objects.equals(g()[k], entry.getValue());
    }

    public final boolean containsAllEntries(Collection entries) {
        for (Object e : entries) {
            if (!(e instanceof Map.Entry) || !containsEntry((Map.Entry) e)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeEntry(Map.Entry entry) {
        i();
        int k = indexOfKey(entry.getKey());
        if (k < 0 || !Objects.equals(g()[k], entry.getValue())) {
            return false;
        }
        t(k);
        return true;
    }

    final int indexOfKey(Object key) {
        for (int k = 0; k < length; k++) {
            if (Objects.equals(keys[k], key)) {
                return k;
            }
        }
        return -1;
    }
}
