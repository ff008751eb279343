package unnamed;

/** String templates under this holder's name: a number followed by a suffix. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(int value, String suffix) {
        return value + suffix;
    }
}
