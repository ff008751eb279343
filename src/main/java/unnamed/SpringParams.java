package unnamed;

/** Parameters of a spring animation spec, told apart by kind. */
public final class SpringParams {
    public final int kind;

    public SpringParams(int kind) {
        this.kind = kind;
    }
}
