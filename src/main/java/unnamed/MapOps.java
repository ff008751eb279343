package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers (Kotlin's Map.plus and mapCapacity). */
public final class MapOps {
    public static int mapCapacity(int expectedSize) {
        return CollectionCapacity.mapCapacity(expectedSize);
    }

    /** A new map with the other map's entries added (replacing equal keys). */
    public static Map plus(Map map, Map other) {
        LinkedHashMap out = new LinkedHashMap(map);
        out.putAll(other);
        return out;
    }

    /** A new map with the pair's entry added. */
    public static Map plus(Map map, ColorStop pair) {
        LinkedHashMap out = new LinkedHashMap(map);
        out.put(pair.getFirst(), pair.getSecond());
        return out;
    }
}
