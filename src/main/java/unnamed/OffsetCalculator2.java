package unnamed;

/** An IntOffset (x in the high 32 bits, y in the low) boxed, with its operations on packed longs. */
public final class OffsetCalculator2 {
    public final long a;
    public final long packed;

    public OffsetCalculator2(long packed) {
        this.a = packed;
        this.packed = packed;
        this.value = packed;
    }

    /** IntOffset.plus */
    public static long c(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long add(long offset, long other) {
        return c(offset, other);
    }

    public static long addOffsets(long offset, long other) {
        return c(offset, other);
    }

    public static long plus(long offset, long other) {
        return c(offset, other);
    }

    public static boolean equalOffsets(long offset, long other) {
        return offset == other;
    }

    public static boolean equalsOffsets(long offset, long other) {
        return offset == other;
    }

    public static boolean sameOffset(long offset, long other) {
        return offset == other;
    }

    /** IntOffset.toString: "(x, y)" */
    public static String offsetToString(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetCalculator2 && ((OffsetCalculator2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "IntOffset" + offsetToString(packed);
    }

    public final long value;
}
