package unnamed;

/** A bold heading's text. */
public final class Heading {
    public final String text;

    public Heading(String text) {
        this.text = text;
    }
}
