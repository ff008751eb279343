package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builders (chunked, zip, element + list) under a decompiled name; the rest comes from CollectionHelpers. */
public final class CollectionSupport extends CollectionHelpers {
    private CollectionSupport() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static ArrayList zip(Iterable first, Iterable second) {
        return new ArrayList(CollectionsKt.zip(first, second));
    }

    /** listOf(first) + rest. */
    public static ArrayList plus(Object first, Iterable rest) {
        ArrayList list = new ArrayList();
        list.add(first);
        CollectionsKt.addAll(list, rest);
        return list;
    }
}
