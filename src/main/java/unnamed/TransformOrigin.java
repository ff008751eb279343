package unnamed;

public final class TransformOrigin {
    public static final int UNSET;
    public static final long CENTER;
    public final long packedValue;

    /**
     * Compares raw packed bits, like equals.
     */
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    /**
     * X is the float held in the high 32 bits; getY reads the low 32.
     */
    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String formatOrigin(long X) {
        return "TransformOrigin(packedValue=" + X + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so 0.0f and -0.0f origins differ and identical NaN patterns match.
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatOrigin(this.packedValue);
    }

    static {
        // UNSET is 0, which getX and getY read as 0.0f.
        UNSET = 0;
        CENTER = ComposerUtils.packFloats(0.5f, 0.5f);
    }
}
