package unnamed;

/** Lazy grid defaults: an item spans one cell. */
public final class LazyGridDefaults {
    public static final GridSpan DEFAULT = new GridSpan(1);

    private LazyGridDefaults() {
    }
}
