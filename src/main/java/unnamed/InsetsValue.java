package unnamed;

import android.graphics.Insets;

/** Insets on the four sides, in pixels (AndroidX's Insets). */
public final class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets toPlatformInsets() {
        return Insets.of(this.left, this.top, this.right, this.bottom);
    }
}
