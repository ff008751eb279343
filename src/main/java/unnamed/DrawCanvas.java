package unnamed;

/** The drawing canvas (CanvasWrapper) as outline clipping reaches it, with Compose's clipRect(rect) helper. */
public interface DrawCanvas extends CanvasWrapper {
    /** Intersects the clip with the rectangle. */
    static void clipRect(DrawCanvas canvas, BoundsRect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
