package unnamed;

import java.util.Collection;

/** Iterable helpers (collectionSizeOrDefault). */
public final class IterableExtensions {
    private IterableExtensions() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
