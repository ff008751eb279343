package unnamed;

/** Compose's Outline.Rectangle as clipping reads it (rect); RectOutline is the one. */
public abstract class RectangleOutline extends NumberFilterUtils {
    public final BoundsRect rect;

    protected RectangleOutline(BoundsRect rect) {
        this.rect = rect;
    }
}
