package unnamed;

/** The column scope Column gives its content (see ColumnScope), under all the column scope names the content casts to. */
public final class ColumnScopeInstance implements ColumnScope, ColumnContentScope, CardScope, ColumnLayoutScope, CardContentScope, ContainerScope, BoxScope, WeightScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
