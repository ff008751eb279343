/*
 * Represents a corner size fixed at construction: getCornerSize returns the stored size for any
 * bounds, and equality and hashing both depend only on that float.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override // unnamed.CornerSize
    public final float getCornerSize(RectF bounds) {
        return this.size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbsoluteCornerSize)) {
            return false;
        }
        AbsoluteCornerSize other1 = (AbsoluteCornerSize) o;
        // Floats are compared with ==, so two instances holding the same size are equal.
        return this.size == other1.size;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
