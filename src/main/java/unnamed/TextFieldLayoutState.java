package unnamed;

/** A text field's layout state: a.a the laid-out text, d() its current layout (null before the first). */
public final class TextFieldLayoutState {
    /** What the field lays out. */
    public static final class Delegate {
        public cj a;
    }

    public final Delegate a = new Delegate();
    public PlacedTextLayout layout;

    public PlacedTextLayout d() {
        return layout;
    }
}
