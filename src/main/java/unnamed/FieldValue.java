package unnamed;

/** A text field's value as the handle drags read it: its text and packed selection. */
public final class FieldValue {
    public final Object text;
    public final long selection;

    public FieldValue(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
