/*
 * A path segment holding one y coordinate, built with PathSegment(3). Equality uses Float.compare,
 * so NaN equals NaN while 0.0f and -0.0f differ, and Float.hashCode matches that rule. toString
 * gives "VerticalTo(y=" followed by the value and ')'.
 */
package unnamed;

public final class VerticalToSegment extends PathSegment {
    public final float y;

    public VerticalToSegment(float f) {
        super(3);
        this.y = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalToSegment)) {
            return false;
        }
        VerticalToSegment verticalToSegment = (VerticalToSegment) other;
        return Float.compare(this.y, verticalToSegment.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerticalTo(y=");
        float f = this.y;
        return MathUtilsKt.appendFloatAndChar(sb, f, ')');
    }
}
