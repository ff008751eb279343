package unnamed;

import androidx.collection.MutableIntObjectMap;

/** A map from int keys to values (androidx MutableIntObjectMap in real). */
public final class IntKeyMap {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>(6);

    public Object get(int key) {
        return real.get(key);
    }

    public void put(int key, Object value) {
        real.set(key, value);
    }
}
