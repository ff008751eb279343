package unnamed;

/** String building helpers of the filter descriptions (Kotlin string templates). */
public final class TextFormats {
    private TextFormats() {
    }

    /** a + b + c + d + e, e.g. "容错 " 1 "-" 2 " 组" gives "容错 1-2 组". */
    public static String joinStrings2(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
