package unnamed;

/** The size panel's quick-chip set operations: SetFilterFunction kinds 2-7 (toggle a pattern group, invert, clear). */
public final class SelectionOperation implements Lambda1 {
    public final SetFilterFunction delegate;

    public SelectionOperation(int kind) {
        this.delegate = new SetFilterFunction(kind);
    }

    @Override
    public Object invoke(Object current) {
        return delegate.invoke(current);
    }
}
