package unnamed;

/** A text edit command (the text field's EditCommand): applies itself to the editing buffer. */
public interface ActionCallback {
    void accept(EditingBuffer buffer);
}
