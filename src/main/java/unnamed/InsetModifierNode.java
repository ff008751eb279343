/*
 * Layout node that pads its child by its insets minus the insets already consumed. The child is
 * measured under constraints shrunk by that padding and placed at the left and top offsets. The
 * node's size is the child's size plus the padding, clamped to the incoming constraints.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public class InsetModifierNode extends ModifierNode implements IntrinsicMeasurePolicy {

    public Metric metric;

    public InsetModifierNode(Metric metric) {
        this.metric = metric;
    }

    @Override
    public final Metric combineWith(Metric metric2) {
        Metric metric3 = this.metric;
        // Wraps the given metric and this node's metric together in a MaxOfMetrics.
        return new MaxOfMetrics(metric2, metric3);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        CommonUtils.releaseScope(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, MeasurableNode measurable, long j) {
        // Each side is this node's inset less the consumed inset, with left and right resolved for
        // the layout direction. For example, left 10 with 4 consumed and right 10 with none
        // consumed gives horizontal 16. A child measured 100 wide then yields a width of 116,
        // clamped to j.
        int left = this.insets.getLeft(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getLeft(measureScope, measureScope.getLayoutDirection());
        int top = this.insets.getTop(measureScope) - consumedInsets.getTop(measureScope);
        int right = this.insets.getRight(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getRight(measureScope, measureScope.getLayoutDirection());
        int bottom = this.insets.getBottom(measureScope) - consumedInsets.getBottom(measureScope);
        int horizontal = right + left;
        int vertical = bottom + top;
        Placeable placeable = measurable.measure(ConstraintMath.offset(-horizontal, -vertical, j));
        int width = ConstraintMath.constrainWidth(placeable.width + horizontal, j);
        int height = ConstraintMath.constrainHeight(placeable.height + vertical, j);
        PlacementBlock placementBlock = new PlacementBlock(placeable, left, top, 0);
        return measureScope.layout(width, height, Alignment.NONE, placementBlock);
    }
}
