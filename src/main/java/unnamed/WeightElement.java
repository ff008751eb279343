package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The row/column weight modifier (RowScope.weight) under another decompiled name; the real LayoutWeightElement. */
public final class WeightElement extends Modifier2.Of {
    public WeightElement(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
