package unnamed;

/** String-template concatenations the Kotlin compiler emitted, under the decompiled names. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return StringHelpers.concat(parts);
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + value + suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + number + suffix. */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + a + middle + b + suffix. */
    public static String wrapTwoNumbers(String prefix, int a, String middle, int b, String suffix) {
        return prefix + a + middle + b + suffix;
    }

    /** Appends value and the closing char to sb and returns the string. */
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
