package unnamed;

/** Black and white as packed Color longs. */
public final class BasicColors {
    private BasicColors() {
    }

    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
}
