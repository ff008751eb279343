package unnamed;

/** RowScope.weight as an object the row content calls: the modifier then a LayoutWeight. */
public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public Modifier2 weight(Object modifier, float weight, boolean fill) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        return Modifier2.of(base.then(new LayoutWeight(weight, fill)));
    }
}
