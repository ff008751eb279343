package unnamed;

/** A float rectangle bounding a saved canvas layer. */
public final class LayerBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayerBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
