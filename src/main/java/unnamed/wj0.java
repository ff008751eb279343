package unnamed;

/** A delete-surrounding-text edit: a chars before the cursor and b after it are removed. */
public final class wj0 {
    public final int a;
    public final int b;

    public wj0(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
