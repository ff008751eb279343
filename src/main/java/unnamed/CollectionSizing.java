package unnamed;

/** Collections2 (collectionSizeOrDefault) under another decompiled name. */
public final class CollectionSizing extends Collections2 {
    private CollectionSizing() {
    }
}
