package unnamed;

/** StringBuilder helpers of the edit commands' toString. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the value and the closing char and returns the text. */
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
