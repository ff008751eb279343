package unnamed;

/** A delete-surrounding-text edit: a chars before the cursor and b after it are removed. */
public final class DeleteSurroundingTextEdit {
    public final int a;
    public final int b;

    public DeleteSurroundingTextEdit(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
