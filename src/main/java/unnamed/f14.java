package unnamed;

/** A holder of one callback sink b: the function reference hands each callback to it. */
public final class f14 {
    public final x71 b;

    public f14(x71 b) {
        this.b = b;
    }
}
