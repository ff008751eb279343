package unnamed;

/** A layer's color filter (Compose's ColorFilter): the platform color filter. */
public final class LayerColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public LayerColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
