package unnamed;

/** A packed TextRange from its start and end. */
public final class TextRangeFactory {
    public static long create(int start, int end) {
        return TextRangeUtils.packRange(start, end);
    }
}
