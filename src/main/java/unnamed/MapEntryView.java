/*
 * Presents one slot of a p22 as a mutable Map.Entry. The key and value are read from p22's key and
 * value arrays at a fixed index. Each read first checks that p22.c(map) still equals the count
 * captured at construction. setValue writes into the backing value array, and equals and hashCode
 * compare key and value and combine their hashes with XOR.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

public final class MapEntryView implements Map.Entry, KMutableMap.Entry {
    public final p22 map;
    public final int index;
    public final int expectedModCount;

    public MapEntryView(p22 map, int index) {
        m5.u(map, "map");
        this.map = map;
        this.index = index;
        // Captured once; any later change in p22.c makes every read or write of this entry throw.
        this.expectedModCount = p22.c(map);
    }

    public final void checkForComodification() {
        if (p22.c(this.map) != expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (m5.m(entry.getKey(), getKey()) && m5.m(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return p22.a(this.map)[index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = p22.e(this.map);
        // The value array is passed to m5.r before indexing.
        m5.r(values);
        return values[index];
    }

    @Override
    public final int hashCode() {
        int keyHash;
        Object key = getKey();
        int valueHash = 0;
        if (key != null) {
            keyHash = key.hashCode();
        } else {
            keyHash = 0;
        }
        Object value = getValue();
        if (value != null) {
            valueHash = value.hashCode();
        }
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object value) {
        checkForComodification();
        p22 map = this.map;
        // After the check, map.i() runs before g() returns the array that is written; the old
        // value at index is returned.
        map.i();
        Object[] backingValues = map.g();
        Object oldValue = backingValues[index];
        backingValues[index] = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
