/*
 * Packs a 2D float offset into one long and does arithmetic directly on that long. Each static
 * method unpacks the two halves with Float.intBitsToFloat, works on x and y separately, and
 * repacks them with floatToRawIntBits. The Offset wrapper only boxes a packed value and bases its
 * equality, hashing and printing on that value.
 */
package unnamed;

// x is kept in the high 32 bits and y in the low 32 bits of a packed long
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long copy(float y, int mask, long packed) {
        // Bit 0 of mask keeps the packed x; otherwise x becomes 0. Bit 1 keeps the packed y;
        // otherwise the y argument is used. With mask 1, packed (2, 5) and y 9, the result is (2,
        // 9).
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : 0.0f;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 4294967295L)) : y;
        // The y bits are masked to 32 bits before the OR; otherwise a negative int would
        // sign-extend over x.
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 4294967295L);
    }

    public static final long div(float operand, long packed) {
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) / operand) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) / operand) << 32);
    }

    public static final boolean packedEquals(long packed, long other) {
        // Compares raw bits, so 0.0 and -0.0 differ, while two identical NaN bit patterns are
        // equal.
        return packed == other;
    }

    public static final float getDistance(long packed) {
        float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L));
        // Gives the Euclidean length of the vector: (3, 4) gives 5.
        return (float) Math.sqrt((intBitsToFloat2 * intBitsToFloat2) + (intBitsToFloat * intBitsToFloat));
    }

    public static final long minus(long packed, long other) {
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32))) << 32);
    }

    public static final long plus(long packed, long other) {
        // Adds x to x and y to y: (1, 2) plus (3, 4) packs to (4, 6).
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (other & 4294967295L)) + Float.intBitsToFloat((int) (packed & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (packed >> 32))) << 32);
    }

    public static final long times(float operand, long packed) {
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) * operand) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) * operand) << 32);
    }

    public static String toString(long packed) {
        // both halves NaN with the sign bits ignored marks the unspecified offset
        if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
            return "Offset(" + Animator2.formatFloat(Float.intBitsToFloat((int) (packed >> 32))) + ", " + Animator2.formatFloat(Float.intBitsToFloat((int) (packed & 4294967295L))) + ')';
        }
        return "Offset.Unspecified";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Offset) && this.packedValue == ((Offset) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toString(this.packedValue);
    }

    public static long f(long packed, long other) {
        return plus(packed, other);
    }
}
