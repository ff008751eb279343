package unnamed;

import java.util.List;

/** Iterable.sorted() under the holder name CountGridContent calls. */
public final class IterableWrapper {
    private IterableWrapper() {
    }

    public static List sorted(Iterable items) {
        return CollectionsUtil.sorted(items);
    }
}
