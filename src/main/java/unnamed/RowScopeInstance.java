package unnamed;

/** The row scope Row (and FlowRow) gives its content (see RowScope). */
public final class RowScopeInstance implements RowScope, RowContentScope, TextButtonScope, RowLayoutScope, IosTopBarScope, SwipeBoxScope, ContainerScope, FlowScope, WrapRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
