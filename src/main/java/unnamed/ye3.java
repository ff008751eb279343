package unnamed;

/** A dispatcher bound to its owner, told apart by kind (only built and held by its owner). */
public final class ye3 {
    public final int kind;
    public final Object owner;

    public ye3(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
