package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
