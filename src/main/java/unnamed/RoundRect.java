package unnamed;

/**
 * A rectangle with rounded corners.
 */
public final class RoundRect {

    static {
        RoundRectKt.roundRect(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }

    /**
     * @param left   The left edge of the rectangle.
     * @param top    The top edge of the rectangle.
     * @param right  The right edge of the rectangle.
     * @param bottom The bottom edge of the rectangle.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
                      long bottomRightRadius, long bottomLeftRadius) {
        // No ordering is enforced, so right may be less than left and bottom less than top, which
        // gives a negative width or height. Each radius long packs x as float bits in the high 32
        // bits and y in the low 32.
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * The left edge of the rectangle.
     */
    public final float left;

    /**
     * The top edge of the rectangle.
     */
    public final float top;

    /**
     * The right edge of the rectangle.
     */
    public final float right;

    /**
     * The bottom edge of the rectangle.
     */
    public final float bottom;

    /**
     * The top-left corner radius (`CornerRadius.x`) and corner radius (`CornerRadius.y`) of the rectangle.
     *
     * @see topRightRadius
     * @see bottomRightRadius
     * @see bottomLeftRadius
     */
    public final long topLeftRadius;

    /**
     * The top-right corner radius (`CornerRadius.x`) and corner radius (`CornerRadius.y`) of the rectangle.
     *
     * @see topLeftRadius
     * @see bottomRightRadius
     * @see bottomLeftRadius
     */
    public final long topRightRadius;

    /**
     * The bottom-right corner radius (`CornerRadius.x`) and corner radius (`CornerRadius.y`) of the rectangle.
     *
     * @see topLeftRadius
     * @see topRightRadius
     * @see bottomLeftRadius
     */
    public final long bottomRightRadius;

    /**
     * The bottom-left corner radius (`CornerRadius.x`) and corner radius (`CornerRadius.y`) of the rectangle.
     *
     * @see topLeftRadius
     * @see topRightRadius
     * @see bottomRightRadius
     */
    public final long bottomLeftRadius;

    /**
     * The height of the rectangle.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    /**
     * The width of the rectangle.
     */
    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0)
            return true;
        if (!(p0 instanceof RoundRect))
            return false;
        RoundRect other = (RoundRect) p0;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // it consistent with Float.hashCode in hashCode. Radii are compared through equalsBits on
        // the packed longs.
        return Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0 &&
                Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0 &&
                BreakIteratorBase.equalsBits(this.topLeftRadius, other.topLeftRadius) &&
                BreakIteratorBase.equalsBits(this.topRightRadius, other.topRightRadius) &&
                BreakIteratorBase.equalsBits(this.bottomRightRadius, other.bottomRightRadius) &&
                BreakIteratorBase.equalsBits(this.bottomLeftRadius, other.bottomLeftRadius);
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right, bottom and the first three radii with multiplier 31 in field
        // order. bottomLeftRadius is added last without a multiply.
        int hash = StringFormatKt.hashLong(StringFormatKt.hashLong(StringFormatKt.hashLong(
                MathUtilsKt.hashFloat(MathUtilsKt.hashFloat(MathUtilsKt.hashFloat(
                        Float.hashCode(this.left) * 31, this.top, 31), this.right, 31), this.bottom, 31),
                31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
        return Long.hashCode(this.bottomLeftRadius) + hash;
    }

    @Override
    public final String toString() {
        String rect = "RoundRect(rect=" + ColorUtilsKt.floatToString(this.left) + ", " +
                ColorUtilsKt.floatToString(this.top) + ", " + ColorUtilsKt.floatToString(this.right) + ", " +
                ColorUtilsKt.floatToString(this.bottom);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        // Compact forms. Four equal radii with x == y print as radius=; four equal radii with x !=
        // y print x= and y=; anything else lists every corner. For example, 0x4000000040000000 on
        // all corners unpacks to x = y = 2.0 and takes the radius form.
        if (BreakIteratorBase.equalsBits(topLeft, topRight)) {
            long bottomRight = this.bottomRightRadius;
            long bottomLeft = this.bottomLeftRadius;
            if (BreakIteratorBase.equalsBits(topRight, bottomRight) &&
                    BreakIteratorBase.equalsBits(bottomRight, bottomLeft)) {
                float cornerRadiusX = Float.intBitsToFloat((int) (topLeft >> 32));
                float cornerRadiusY = Float.intBitsToFloat((int) (topLeft & 4294967295L));
                // Float == makes a NaN radius fail this test and use the x/y form, while 0.0 and
                // -0.0 count as equal.
                if (cornerRadiusX == cornerRadiusY) {
                    return rect + ", radius=" +
                            ColorUtilsKt.floatToString(Float.intBitsToFloat((int) (topLeft >> 32))) + ')';
                } else {
                    return rect + ", x=" + ColorUtilsKt.floatToString(Float.intBitsToFloat((int) (topLeft >> 32))) +
                            ", y=" + ColorUtilsKt.floatToString(Float.intBitsToFloat((int) (topLeft & 4294967295L))) + ')';
                }
            }
        }
        return rect + ", topLeft=" + BreakIteratorBase.colorToString(this.topLeftRadius) +
                ", topRight=" + BreakIteratorBase.colorToString(this.topRightRadius) +
                ", bottomRight=" + BreakIteratorBase.colorToString(this.bottomRightRadius) +
                ", bottomLeft=" + BreakIteratorBase.colorToString(this.bottomLeftRadius) + ')';
    }
}
