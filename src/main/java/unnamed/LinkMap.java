package unnamed;

import java.util.Collections;

/** A persistent map from key to its Link (PersistentHashMap): get, and put giving a new map. */
public final class LinkMap {
    public static final LinkMap EMPTY = new LinkMap(new MapNode(Collections.emptyMap()), 0);
    public final MapNode root;
    public final int size;

    public LinkMap(MapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    public LinkMap put(Object key, Object value) {
        return new LinkMap(root.put(key, value), root.entries.containsKey(key) ? size : size + 1);
    }
}
