package unnamed;

/** A Row or Column child's weight (Compose's weight modifier): the share of the remaining space, filled or not. */
public class LayoutWeightElement extends Modifier2.Of {
    public LayoutWeightElement(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
