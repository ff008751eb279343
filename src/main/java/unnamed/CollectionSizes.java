package unnamed;

/** Collections2 (collectionSizeOrDefault) under another decompiled name. */
public final class CollectionSizes extends Collections2 {
    private CollectionSizes() {
    }
}
