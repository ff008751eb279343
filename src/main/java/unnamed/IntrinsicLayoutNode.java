package unnamed;

import androidx.compose.ui.layout.MeasureScope;

/** A layout modifier node (Compose's LayoutModifierNode): measures its child and answers intrinsic queries. */
public interface IntrinsicLayoutNode {
    androidx.compose.ui.layout.MeasureResult measure(MeasureScope measureScope, LayoutMeasurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int width);
}
