package unnamed;

/** StringBuilder helpers: append two texts and build (a data-class toString tail). */
public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
