package unnamed;

/** String joins of the review panels: a number with a unit ("12 次"), a number between a prefix and a suffix. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String appendToNumber(int number, String unit) {
        return number + unit;
    }

    public static String surroundNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
