package unnamed;

/** A digit's 012 route (its remainder mod 3); each constant carries the digit returned by getLabel. */
public enum PathKind {
    ZERO("0"),
    ONE("1"),
    TWO("2");

    /** The shared rules table the label builder null-checks (as TextSize.lookupTable). */
    public static final TripleDigitRules lookupTable = new TripleDigitRules(20);
    private final String label;

    PathKind(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
