package unnamed;

/** The column scope under the name ComposableContent2 gives it; ColumnScopeInstance carries it. */
public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = ColumnScopeInstance.INSTANCE;
}
