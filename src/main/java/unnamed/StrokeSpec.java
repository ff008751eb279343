package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The row/column weight modifier (RowScope.weight) under another decompiled name; the real LayoutWeightElement. */
public final class StrokeSpec extends Modifier2.Of {
    public StrokeSpec(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
