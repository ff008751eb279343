package unnamed;

import androidx.collection.MutableLongObjectMap;

/** Selections by selectable id (androidx.collection MutableLongObjectMap). */
public class JobMap {
    private final MutableLongObjectMap<Object> map = new MutableLongObjectMap<>(6);

    public void put(long key, Object value) {
        map.set(key, value);
    }

    public Object get(long key) {
        return map.get(key);
    }
}
