package unnamed;

/** A saved natural-language query: id, text, its DSL (or null), the date (epoch ms), the game and the kind (null when absent). */
public final class SavedQuery {
    public final String id;
    public final String text;
    public final String dsl;
    public final long date;
    public final String game;
    public final String kind;

    public SavedQuery(String id, String text, String dsl, long date, String game, String kind) {
        this.id = id;
        this.text = text;
        this.dsl = dsl;
        this.date = date;
        this.game = game;
        this.kind = kind;
    }
}
