package unnamed;

/** A task bound to its owner (kind tells the variants apart); a() is its completion step, run after the wrapped work. */
public final class ScopedTask {
    public final int kind;
    public final Object owner;
    public int completed;

    public ScopedTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Counts one finished run. */
    public void a() {
        completed++;
    }
}
