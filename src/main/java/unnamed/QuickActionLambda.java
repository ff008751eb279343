package unnamed;

/** The odd/even picker's quick-chip set operations: DanLabelFormatter variants 23-28 (toggle a pattern group, all, clear). */
public final class QuickActionLambda implements Lambda1 {
    public final DanLabelFormatter delegate;

    public QuickActionLambda(int variant) {
        this.delegate = new DanLabelFormatter(variant);
    }

    @Override
    public Object invoke(Object current) {
        return delegate.invoke(current);
    }
}
