package unnamed;

/** A shared constant action told apart by kind (Behavior's PRIMARY/SECONDARY/EXTRA_ACTION; no member is called). */
public final class SharedAction {
    public final int kind;

    public SharedAction(int kind) {
        this.kind = kind;
    }
}
