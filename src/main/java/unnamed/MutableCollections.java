package unnamed;

/** MutableCollectionUtils (MutableCollection.addAll) under another decompiled name. */
public final class MutableCollections extends MutableCollectionUtils {
    private MutableCollections() {
    }
}
