package unnamed;

/** String concatenation of the filter descriptions (a Kotlin string template). */
public final class ScreenItems {
    private ScreenItems() {
    }

    public static String concat(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
