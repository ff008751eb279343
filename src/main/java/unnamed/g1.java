package unnamed;

/** Compose's AbstractTextSegmentIterator (accessibility text traversal) under its short name: l() the text, k(start, end) a range. */
public abstract class g1 {
    public String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String l() {
        return text;
    }

    public final int[] k(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }

    public abstract int[] getNextLineRange(int current);

    public abstract int[] getPreviousLineRange(int current);
}
