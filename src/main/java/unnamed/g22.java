package unnamed;

/** Dimension keys (dp) the status-bar overlay is remembered by; the overlay's own size is the inset. */
public final class g22 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;
    public static final float c = 0.0f;

    private g22() {
    }
}
