package unnamed;

/** Odd or even digit, labelled 奇 / 偶. */
public enum ParityCategory {
    ODD("奇"),
    EVEN("偶");

    private final String label;

    ParityCategory(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
