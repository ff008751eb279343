package unnamed;

/** A selection as packed TextRange bits (start in the high 32 bits, end in the low 32); collapsed when start == end. */
public final class TextSelectionRange {
    public final long packed;

    public TextSelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelectionRange && ((TextSelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
