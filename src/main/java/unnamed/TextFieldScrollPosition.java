package unnamed;

/** A text field scroll position: the scroll orientation a and offset b (restored from its saved form). */
public final class TextFieldScrollPosition {
    public final yt2 a;
    public float b;

    public TextFieldScrollPosition(yt2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
