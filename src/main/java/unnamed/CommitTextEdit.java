package unnamed;

/** A commit-text edit: insert b at the selection, a the new cursor position relative to it. */
public final class CommitTextEdit {
    public final int a;
    public final String b;

    public CommitTextEdit(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
