package unnamed;

/** kotlin.collections iterable helpers under their R8 name: R is collectionSizeOrDefault. */
public final class i10 {
    private i10() {
    }

    public static int R(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
