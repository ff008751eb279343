package unnamed;

/** A number between a prefix and a suffix ("满足条件的最近 " + 10 + " 期"), or before a suffix. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String join(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A number and its suffix ("100" + " 期"). */
    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }
}
