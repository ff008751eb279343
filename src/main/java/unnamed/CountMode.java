package unnamed;

/** Whether repeated digits count once or every time (pref countDuplicatesMode, stored by key). */
public enum CountMode {
    DUPLICATES("dup", "计重"),
    DISTINCT("distinct", "不计重");

    private final String key;
    private final String label;

    CountMode(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final String key() { return key; }
    public final String displayName() { return label; }
}
