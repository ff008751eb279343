package unnamed;

/** Packed text ranges (start in the high 32 bits, end in the low). */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
