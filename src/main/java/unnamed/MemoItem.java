package unnamed;

/** A saved memo of the query screen: id, text, pinned, and whether it still needs the language model (null = unknown). */
public final class MemoItem {
    public final long id;
    public final String text;
    public final boolean pinned;
    public final Boolean needsLlm;

    public MemoItem(long id, String text, boolean pinned, Boolean needsLlm) {
        this.id = id;
        this.text = text;
        this.pinned = pinned;
        this.needsLlm = needsLlm;
    }
}
