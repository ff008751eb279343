package unnamed;

/** A metric whose value is a set of digits 0..9. */
public final class DigitsSource implements MetricKind {
    public static final DigitsSource INSTANCE = new DigitsSource();

    private DigitsSource() {
    }
}
