package unnamed;

/** How a derived 配码 digit was obtained from the previous draw (PatternKind implements it). */
public interface DigitPattern {
}
