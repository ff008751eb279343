package unnamed;

/** A float rectangle's edges (Compose's Rect) as a rectangle outline holds it. */
public final class FloatPair {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatPair(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
