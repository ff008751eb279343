/*
 * Vertical alignment set by a single bias: align places an item of a given size inside a space by
 * scaling half the free space by 1 + bias and rounding. Equality and hash use only the bias.
 */
package unnamed;

public final class VerticalAlignment implements Alignment, androidx.compose.ui.Alignment.Vertical, AlignmentSpec, VerticalBias {
    public final float bias;

    public VerticalAlignment(float f) {
        this.bias = f;
    }

    /** align under its short name. */
    public final int a(int size, int space) {
        return align(size, space);
    }

    /**
     * With size 20 and space 100, half the free space is 40: bias -1 gives 0, 0 gives 40, 0.5
     * gives 60 and 1 gives 80. If size exceeds space, the result is negative.
     */
    public final int align(int size, int space) {
        return Math.round((1 + this.bias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignment)) {
            return false;
        }
        float f = ((VerticalAlignment) obj).bias;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.bias, f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return MathUtilsKt.appendAndClose(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
