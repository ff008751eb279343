package unnamed;

/** A number between a prefix and a suffix ("满足条件的最近 " + 10 + " 期"). */
public final class TextFormat {
    private TextFormat() {
    }

    public static String join(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
