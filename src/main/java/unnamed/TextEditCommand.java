package unnamed;

/** One edit of a text field's editing buffer (Compose's EditCommand). */
public interface TextEditCommand {
    void accept(TextEditBuffer buffer);
}
