package unnamed;

/** A size constant (dp) the overlap computation reads and does not use. */
public final class v52 {
    public static final float a = 0.0f;

    private v52() {
    }
}
