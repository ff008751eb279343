package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builders (chunked, zip, list + list) under a decompiled name; the rest comes from CollectionHelpers. */
public final class CollectionSupport extends CollectionHelpers {
    private CollectionSupport() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static ArrayList zip(Iterable first, Iterable second) {
        return new ArrayList(CollectionsKt.zip(first, second));
    }

    /** first + rest (Kotlin's Collection.plus(Iterable)). */
    public static ArrayList plus(Collection first, Iterable rest) {
        ArrayList list = new ArrayList(first);
        CollectionsKt.addAll(list, rest);
        return list;
    }
}
