package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map builders (kotlin.collections.MapsKt) under a decompiled name. */
public final class CollectionCapacity {
    private CollectionCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The map of the pairs' first to second values, in order (the app's pair type). */
    public static Map toMap(ColorStop[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (ColorStop pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static Map toMap(Pair[] pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** plus with the pair as ColorStop (the app's Pair under another name). */
    public static Map plus(Map map, ColorStop pair) {
        return MapsKt.plus(map, new Pair(pair.getFirst(), pair.getSecond()));
    }

    public static Map toSingletonMap(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
