package unnamed;

/** A Box's content scope: align places a child at the alignment inside the box. */
public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public Modifier2 align(BiasAlignment alignment) {
        return align(new androidx.compose.ui.BiasAlignment(alignment.horizontalBias, alignment.verticalBias));
    }

    public Modifier2 align(androidx.compose.ui.Alignment alignment) {
        return Modifier2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
