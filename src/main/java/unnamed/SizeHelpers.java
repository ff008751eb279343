package unnamed;

import java.util.Collection;

/** collectionSizeOrDefault: a collection's size, or the default for any other iterable. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
