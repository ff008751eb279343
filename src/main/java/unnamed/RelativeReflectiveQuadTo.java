/*
 * Holds a path segment given by two float offsets, dx and dy, passing 1 to the PathSegment
 * constructor. Equality, hashing and the text form all use the two floats.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) other;
        // Float.compare treats NaN as equal to itself and keeps 0.0 apart from -0.0, unlike ==.
        return Float.compare(this.dx, relativeReflectiveQuadTo.dx) == 0 && Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is dx's hash times 31 plus dy's hash, consistent with the Float.compare-based
        // equals.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return MathUtilsKt.appendFloatAndClose(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
