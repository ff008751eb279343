package unnamed;

/** Packed text ranges (Compose's TextRange: start in the high 32 bits, end in the low 32). */
public final class TextRanges {
    /** The Companion reads of the decompiled code; the value is not used. */
    public static final int INITIAL = 0;
    public static final int NONE = 0;

    private TextRanges() {
    }

    /** TextRange(start, end); both must be non-negative. */
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
