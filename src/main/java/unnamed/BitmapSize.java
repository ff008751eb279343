package unnamed;

/** A bitmap config (Compose's ImageBitmapConfig value): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
public final class BitmapSize {
    public final int value;

    public BitmapSize(int value) {
        this.value = value;
    }
}
