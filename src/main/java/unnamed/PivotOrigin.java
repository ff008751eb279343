package unnamed;

/** Compose's TransformOrigin packed as two float fractions; Unspecified is the default, the centre (0.5, 0.5). */
public final class PivotOrigin {
    public static final long Unspecified = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private PivotOrigin() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static float pivotX(long origin) {
        return Float.intBitsToFloat((int) (origin >> 32));
    }

    public static float pivotY(long origin) {
        return Float.intBitsToFloat((int) origin);
    }
}
