package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

/** A row/column child's weight, read from its parent data (Modifier.weight's RowColumnParentData). */
public final class LayoutWeights {
    public static Object getCurrentLayoutData(IntrinsicMeasurable child) {
        return child.getParentData();
    }

    public static float getValueOrZero(Object parentData) {
        return parentData instanceof androidx.compose.foundation.layout.RowColumnParentData
                ? ((androidx.compose.foundation.layout.RowColumnParentData) parentData).getWeight() : 0f;
    }
}
