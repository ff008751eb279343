package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The row/column weight modifier (RowScope.weight): the real LayoutWeightElement. */
public final class WeightModifier extends Modifier2.Of {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
