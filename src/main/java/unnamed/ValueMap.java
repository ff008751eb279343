package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * A scatter (open-addressing) map from a key to one value or a MultiValue, over androidx's
 * MutableScatterMap; metadata/keys/values are the live backing arrays (read again after each change).
 */
public final class ValueMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public ValueMap() {
        sync();
    }

    private void sync() {
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    public void removeAt(int index) {
        map.removeValueAt(index);
        sync();
    }

    /** The key's slot; for a new key a slot is reserved and its index returned inverted (~index). */
    public int findIndex(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }
}
