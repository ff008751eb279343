package unnamed;

/** A float rectangle (Compose geometry Rect) with public edges; FloatRect and Bounds are the same. EMPTY is all zero. */
public class BoundsRect {
    public static final BoundsRect EMPTY = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);

    /** The center as a packed Offset (x float bits high, y float bits low). */
    public long center() {
        float x = (left + right) / 2.0f;
        float y = (top + bottom) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether the two rectangles overlap (touching edges do not count). */
    public boolean overlaps(BoundsRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Whether the packed Offset lies inside (left/top inclusive, right/bottom exclusive). */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** left and top under the names the text-field scroller reads them by. */
    public final float selection;
    public final float viewportSize;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.selection = left;
        this.viewportSize = top;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BoundsRect)) return false;
        BoundsRect b = (BoundsRect) o;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
