package unnamed;

/** The value part of a query Metric: a range, digits, pair ops, patterns or comparisons. */
public interface MetricKind {
}
