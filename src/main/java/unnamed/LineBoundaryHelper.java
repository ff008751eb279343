/*
 * Finds the text range of the next or previous line around an offset in the text from l(), and
 * builds the result with k(start, end). A line ends where a non-newline character is followed by a
 * newline or the end of the text. Both methods return null when no such line exists.
 */
package unnamed;

public final class LineBoundaryHelper extends g1 {

    public static LineBoundaryHelper instance;

    @Override
    public final int[] getNextLineRange(int i) {
        int length = l().length();
        // Returns null for empty text or for an offset at or past the end.
        if (length <= 0 || i >= length) {
            return null;
        }

        if (i < 0) {
            i = 0;
        }
        // Leading newlines are skipped first. For example, "\n\nab" from offset 0 starts at 2, and
        // the scan stops at length 4.
        while (i < length && l().charAt(i) == '\n' && (l().charAt(i) == '\n' || (i != 0 && l().charAt(i - 1) != '\n'))) {
            i++;
        }
        if (i >= length) {
            return null;
        }
        int end = i + 1;
        while (end < length && !isLineEnd(end)) {
            end++;
        }
        return k(i, end);
    }

    @Override
    public final int[] getPreviousLineRange(int i) {
        int length = l().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        // Steps back over newlines until reaching an offset that isLineEnd accepts, or reaching 0,
        // which yields null.
        while (i > 0 && l().charAt(i - 1) == '\n' && !isLineEnd(i)) {
            i--;
        }
        if (i <= 0) {
            return null;
        }
        int start = i - 1;
        while (start > 0 && (l().charAt(start) == '\n' || (start != 0 && l().charAt(start - 1) != '\n'))) {
            start--;
        }
        return k(start, i);
    }

    public final boolean isLineEnd(int i) {
        // True when the preceding character is not a newline and the offset is at the end or on a
        // newline, so a blank line never has an end.
        return i > 0 && l().charAt(i - 1) != '\n' && (i == l().length() || l().charAt(i) == '\n');
    }
}
