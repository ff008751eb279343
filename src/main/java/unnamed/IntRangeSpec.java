package unnamed;

/** A metric whose value is a number in range (compared with an operator such as gte or between). */
public final class IntRangeSpec implements MetricKind {
    public final cj1 range;

    public IntRangeSpec(cj1 range) {
        this.range = range;
    }
}
