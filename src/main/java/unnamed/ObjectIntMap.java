package unnamed;

import androidx.collection.MutableIntObjectMap;

/**
 * An int-keyed object map (androidx.collection MutableIntObjectMap). keys/values expose the backing
 * arrays so a caller can write the slot findSlot returns.
 */
public final class ObjectIntMap {
    private final MutableIntObjectMap<Object> map;
    public int[] keys;
    public Object[] values;

    public ObjectIntMap() {
        this(6);
    }

    public ObjectIntMap(int initialCapacity) {
        this.map = new MutableIntObjectMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        this.keys = map.keys;
        this.values = map.values;
    }

    public Object get(int key) {
        return map.get(key);
    }

    public Object put(int key, Object value) {
        Object previous = map.put(key, value);
        sync();
        return previous;
    }

    public Object remove(int key) {
        Object previous = map.remove(key);
        sync();
        return previous;
    }

    /** Index of key's slot in keys/values, adding the key (with a null value) if absent. */
    public int findSlot(int key) {
        if (!map.containsKey(key)) {
            map.set(key, null);
        }
        sync();
        return map.findKeyIndex$collection(key);
    }
}
