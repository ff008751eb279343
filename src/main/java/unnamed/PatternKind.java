package unnamed;

/** How a default pattern slot is picked: the last draw's digit, sum tail, span, sum-and-span tail, or a fallback digit. */
public enum PatternKind implements DigitPattern {
    LAST,
    SUM_TAIL,
    SPAN,
    SUM_SPAN_TAIL,
    FALLBACK
}
