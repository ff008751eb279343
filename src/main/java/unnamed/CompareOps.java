package unnamed;

/** A yes/no trait metric (two positions equal, same 012 route, repeat of the last draw). */
public final class CompareOps implements MetricKind {
    public static final CompareOps INSTANCE = new CompareOps();

    private CompareOps() {
    }
}
