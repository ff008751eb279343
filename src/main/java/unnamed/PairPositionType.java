package unnamed;

/** The two positions a pair filter looks at: 百十, 百个 or 十个. */
public enum PairPositionType {
    HUNDREDS_TENS("百十"), HUNDREDS_ONES("百个"), TENS_ONES("十个");

    public final String label;

    PairPositionType(String label) {
        this.label = label;
    }
}
