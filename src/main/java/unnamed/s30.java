package unnamed;

/** A commit-text edit: insert b at the selection, a the new cursor position relative to it. */
public final class s30 {
    public final int a;
    public final String b;

    public s30(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
