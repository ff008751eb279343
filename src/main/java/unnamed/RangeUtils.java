package unnamed;

/** Packed text ranges under another name (see TextRanges) and the shared empty long array. */
public final class RangeUtils {
    public static final long[] EMPTY = new long[0];

    private RangeUtils() {
    }

    public static long pack(int start, int end) {
        return TextRanges.packRange(start, end);
    }
}
