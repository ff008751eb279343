package unnamed;

/** Builds count texts: "排除" + 2 + "组号码(共" + 30 + "注)". */
public final class TextConcat {
    private TextConcat() {}

    public static String joinCounts(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
