package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The root node of a persistent map (copy on write); remove gives a new node, this when the key is absent, null when it empties. */
public final class MapNode {
    final Map entries;

    MapNode(Map entries) {
        this.entries = entries;
    }

    public MapNode remove(int hash, Object key, int shift) {
        if (!entries.containsKey(key)) {
            return this;
        }
        HashMap copy = new HashMap(entries);
        copy.remove(key);
        return copy.isEmpty() ? null : new MapNode(copy);
    }

    MapNode put(Object key, Object value) {
        HashMap copy = new HashMap(entries);
        copy.put(key, value);
        return new MapNode(copy);
    }
}
