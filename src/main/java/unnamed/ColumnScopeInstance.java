package unnamed;

/**
 * The column scope Column gives its content (see ColumnScope), under all the column scope names the content casts to (the
 * condition cards' bodies read it as the real BoxScope, $this$IosCard).
 */
public final class ColumnScopeInstance implements ColumnScopeImpl, ColumnScope, ColumnContentScope, CardScope, ColumnLayoutScope, CardContentScope, ContainerScope, BoxScope, WeightScope,
        androidx.compose.foundation.layout.BoxScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return modifier;
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
