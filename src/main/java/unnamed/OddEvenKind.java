package unnamed;

/** Odd or even digit; each constant carries the single character returned by getLabel. */
public enum OddEvenKind {
    ODD("奇"),
    EVEN("偶");

    /** The shared rules table the label builder null-checks (as TextSize.lookupTable). */
    public static final TripleDigitRules lookupTable = new TripleDigitRules(20);
    private final String label;

    OddEvenKind(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
