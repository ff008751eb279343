package unnamed;

/** The sort menu's current choice (an option key); MenuSelectAction writes it. */
public final class SelectionHolder {
    public String key;

    public SelectionHolder(String key) {
        this.key = key;
    }
}
