/*
 * A path segment holding four float offsets, with 2 passed to PathSegment. It gives value
 * semantics over those four floats. equals compares each field with Float.compare, so NaN equals
 * NaN while 0.0 and -0.0 differ. hashCode follows the same float bits, so it stays consistent with
 * equals. toString lists the four fields in declaration order.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo other = (RelativeReflectiveCurveTo) obj;
        // Float.compare is used instead of ==, so two segments holding NaN still compare equal.
        return Float.compare(this.dx1, other.dx1) == 0
                && Float.compare(this.dy1, other.dy1) == 0
                && Float.compare(this.dx2, other.dx2) == 0
                && Float.compare(this.dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash of dx1 is multiplied by 31, and dy1 and then dx2 are folded in through
        // hashFloat with 31. The hash of dy2 is added last.
        return Float.hashCode(this.dy2) + MathUtilsKt.hashFloat(MathUtilsKt.hashFloat(
                Float.hashCode(this.dx1) * 31, this.dy1, 31), this.dx2, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        builder.append(this.dx1);
        builder.append(", dy1=");
        builder.append(this.dy1);
        builder.append(", dx2=");
        builder.append(this.dx2);
        builder.append(", dy2=");
        // The text ends with dy2 and ')', as in RelativeReflectiveCurveTo(dx1=1.0, dy1=2.0,
        // dx2=3.0, dy2=4.0).
        return MathUtilsKt.appendClosing(builder, this.dy2, ')');
    }
}
