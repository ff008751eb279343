package unnamed;

/** A dialog button row's holder: f the row content (called with the row scope). */
public final class op3 {
    public final ComposableFunction f;

    public op3(ComposableFunction f) {
        this.f = f;
    }
}
