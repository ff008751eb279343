/*
 * Immutable stroke description with value equality over width, miter limit, cap and join codes,
 * and an optional Shape path effect. The constructor's defaultsMask replaces passed arguments with
 * defaults: bit 2 sets miter 4, bit 4 sets cap 0, bit 8 sets join 0 and bit 16 sets the path
 * effect to null. Width is always taken as passed. For example, a mask of 6 yields miter 4 and cap
 * 0 whatever was supplied, while join and pathEffect keep their arguments.
 */
package unnamed;

/**
 * Pen for rendering geometry.
 *
 * There to modify the line thickness, endpoint shape, joins, and dash patterns.
 * {@code cap} is an {@code int} per following index:
 * 0 == butt // 1 == round // 2 == square.
 * {@code join} is an {@code int} per following index:
 * 0 == miter // 1 == round // 2 == bevel.
 */
public class Stroke extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Shape pathEffect;

    public Stroke(float width, float miter, int cap, int join, Shape pathEffect, int defaultsMask) {
        // Defaults are applied to the parameters before any field is assigned, so each final field
        // is written exactly once.
        if ((defaultsMask & 2) != 0)
            miter = 4.0f;

        if ((defaultsMask & 4) != 0)
            cap = 0;

        if ((defaultsMask & 8) != 0)
            join = 0;

        if ((defaultsMask & 16) != 0)
            pathEffect = null;

        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof Stroke)) {

            return false;
        }

        Stroke stroke = (Stroke) object;
        float otherWidth = stroke.width;
        // Floats are compared with !=, so a NaN width or miter makes a stroke unequal to every
        // other instance, though the same instance is still equal to itself.
        if (this.width != otherWidth) {
            return false;
        }
        if (this.miter != stroke.miter) {
            return false;
        }
        if (this.cap != stroke.cap) {
            return false;
        }
        if (this.join != stroke.join) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pathEffect, stroke.pathEffect)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Width, miter, cap and join are folded in with multiplier 31, and the pathEffect hash is
        // added last, counting 0 when it is null.
        int i = Float.hashCode(this.width);
        int i3 = i * 31;
        float f = this.miter;
        return (this.pathEffect != null ? this.pathEffect.hashCode() : 0) + StringFormatKt.hashInt(this.join,
                StringFormatKt.hashInt(this.cap, MathUtilsKt.hashFloat(i3, f, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Stroke(width=");
        sb.append(this.width);
        sb.append(", miter=");
        sb.append(this.miter);
        sb.append(", cap=");
        int i = this.cap;
        // Codes outside 0 to 2 print as "Unknown". For example, cap 1 and join 2 print as
        // "cap=Round, join=Bevel".
        sb.append((Object) (i == 0 ? "Butt" : i == 1 ? "Round" : i == 2 ? "Square" : "Unknown"));
        sb.append(", join=");
        int i2 = this.join;
        sb.append(i2 != 0 ? i2 != 1 ? i2 != 2 ? "Unknown" : "Bevel" : "Round" : "Miter");
        sb.append(", pathEffect=");
        sb.append(this.pathEffect);
        sb.append(')');
        return sb.toString();
    }
}
