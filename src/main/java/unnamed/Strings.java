package unnamed;

/** String concatenation of a value and a text ("5" + "星筛选结果"). */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object value, String text) {
        return String.valueOf(value) + text;
    }
}
