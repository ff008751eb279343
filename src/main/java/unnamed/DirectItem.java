package unnamed;

/** A 直选 ticket as the copy action reads it: its text (FilterEntry is one). */
public class DirectItem {
    public final String text;

    public DirectItem(String text) {
        this.text = text;
    }
}
