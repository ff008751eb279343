package unnamed;

/** A text field's new value: the text (content, with its spans) and the selection (packed TextRange); TextFieldValue carries it. */
public class ValueChange {
    public final LayoutInfo content;
    public final long selection;

    public ValueChange(LayoutInfo content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
