package unnamed;

/** CollectionHelpers (Kotlin's collection extensions) under another decompiled name. */
public final class CollectionExtensions extends CollectionHelpers {
    private CollectionExtensions() {
    }
}
