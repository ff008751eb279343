package unnamed;

import java.util.ArrayList;

/** Iterable.chunked(size): consecutive lists of at most size elements. */
public final class ChunkUtils {
    private ChunkUtils() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
