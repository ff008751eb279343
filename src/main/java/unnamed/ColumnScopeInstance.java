package unnamed;

/**
 * The column scope Column gives its content (see ColumnScope), under all the column scope names the content casts to (the
 * condition cards' bodies read it as the real BoxScope, $this$IosCard; the tool scaffolds' bodies as RowScope, $this$ToolScaffold).
 */
public final class ColumnScopeInstance implements ColumnScopeImpl, ColumnScope, ColumnContentScope, CardScope, ColumnLayoutScope, CardContentScope, ContainerScope, BoxScope, WeightScope,
        androidx.compose.foundation.layout.BoxScope, RowScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return modifier;
    }

    @Override
    public Modifier2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Modifier2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    @Override
    public Modifier2 alignBy(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        return Modifier2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock));
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
