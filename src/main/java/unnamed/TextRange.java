/*
 * Text range packed into one long: the high 32 bits hold one coordinate and the low 32 bits the
 * other. Static helpers work on the raw long, so callers can test and measure ranges without
 * creating objects. The instance only wraps a packed value for equals, hashCode and toString.
 */
package unnamed;

public final class TextRange {

    public static final int DEFAULT_OFFSET;
    public static final long Zero;
    public final long packed;

    static {
        DEFAULT_OFFSET = 0;
        Zero = RangePacker.pack(0, 0);
    }

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** Equality of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean equalsImpl(long value, Object other) {
        if(!(other instanceof TextRange)) {
            return false;
        }
        return value == ((TextRange)other).packed;
    }

    public static final boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /**
     * For example, high 7 and low 3 give min 3, max 7 and length 4.
     */
    public static final int getLength(long value) {
        return TextRange.getMax(value) - TextRange.getMin(value);
    }

    public static final int getMax(long value) {
        // Both halves are cast to int, so the low word keeps its sign once its top bit is set.
        return Math.max(((int)(value >> 32)), ((int)(value & 0xFFFFFFFFL)));
    }

    public static final int getMin(long value) {
        return Math.min(((int)(value >> 32)), ((int)(value & 0xFFFFFFFFL)));
    }

    public static final boolean isCollapsed(long value) {
        return ((int)(value >> 32)) == ((int)(value & 0xFFFFFFFFL));
    }

    /**
     * Reversed means the high coordinate exceeds the low one; high 7 with low 3 is reversed, and 3
     * with 3 is collapsed instead.
     */
    public static final boolean isReversed(long value) {
        return ((int)(value >> 32)) > ((int)(value & 0xFFFFFFFFL));
    }

    public static String toStringImpl(long value) {
        // Prints the high coordinate first, then the low one.
        return MathUtilsKt.appendAndClose(new StringBuilder("TextRange(").append((int)(value >> 32)).append(", "), (int)(value & 0xFFFFFFFFL), ')');
    }

    @Override
    public final boolean equals(Object other) {
        return TextRange.equalsImpl(this.packed, other);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return TextRange.toStringImpl(this.packed);
    }
}
