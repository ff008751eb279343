package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable helpers (kotlin.collections.CollectionsKt) under another decompiled name. */
public final class IterableUtils extends ListJoin {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** toList: a read-only copy of the items. */
    public static java.util.List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
