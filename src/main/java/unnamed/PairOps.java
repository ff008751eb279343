package unnamed;

/** A metric over two of the three digits (pair sum, difference, product). */
public final class PairOps implements MetricKind {
    public static final PairOps INSTANCE = new PairOps();

    private PairOps() {
    }
}
