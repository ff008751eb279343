package unnamed;

/** 直选 / 组选: how a result set is counted and sent to the omission query (mode straight|group). */
public enum FilterMode {
    STRAIGHT("直选", "straight"),
    GROUP("组选", "group");

    private final String title;
    private final String key;

    FilterMode(String title, String key) {
        this.title = title;
        this.key = key;
    }

    public final String getTitle() { return title; }
    public final String getLabel() { return title; }
    public final String key() { return key; }
}
