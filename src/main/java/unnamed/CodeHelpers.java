package unnamed;

/** Data-class code helpers: hash steps ((hash + value hash) * multiplier) and toString builders. */
public final class CodeHelpers {
    private CodeHelpers() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concatIntStrings(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builderStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
