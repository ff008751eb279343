package unnamed;

/** The column scope content lambdas get (ColumnScopeInstance). */
public final class ScopeInstances {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;

    private ScopeInstances() {}
}
