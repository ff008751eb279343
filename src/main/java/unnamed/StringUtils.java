package unnamed;

/** String concatenation helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
