package unnamed;

/** Insets in pixels: left, top, right, bottom (androidx.core's Insets). */
public final class InsetBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetBounds && ((InsetBounds) other).left == left && ((InsetBounds) other).top == top
                && ((InsetBounds) other).right == right && ((InsetBounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
