package unnamed;

import android.graphics.Insets;

/** Insets on the four sides in pixels (AndroidX's Insets), made from the platform Insets. */
public final class Insets2 {
    public static final Insets2 NONE = new Insets2(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets2 fromPlatform(Insets insets) {
        return new Insets2(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }

    /** The platform insets value (what an API 30 insets builder sets). */
    public Insets getValue() {
        return toPlatformInsets();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Insets2)) return false;
        Insets2 o = (Insets2) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
