/*
 * Adapts a layout node for measurement by forwarding measure and each intrinsic width and height
 * query to the node's measurePolicy. It passes itself as the scope and the child's inner wrapper
 * as the measurable. measure records the constraints before measuring and stores the resulting
 * size. measureNode caches alignment line positions.
 */
package unnamed;

public final class LayoutNodeWrapper extends NodeWrapper {
    public final LayoutNodeImpl wrapped;

    public LayoutNodeWrapper(LayoutNodeImpl layoutNodeImpl) {
        super(layoutNodeImpl);
        this.wrapped = layoutNodeImpl;
    }

    @Override
    public final int measureNode(AlignmentLine alignmentLine) {
        int position = NumberFilterUtils.getAlignmentLine(this, alignmentLine);
        // The computed position is stored as the key, with the alignment line as the value.
        this.alignmentLines.put(position, alignmentLine);
        return position;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutNodeImpl layoutNodeImpl = this.wrapped;
        // Each intrinsic query passes the same pair of arguments as measure, so the policy sees
        // one consistent scope and child.
        return layoutNodeImpl.measurePolicy.maxIntrinsicWidth(this, layoutNodeImpl.child.getInnerWrapper(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutNodeImpl layoutNodeImpl = this.wrapped;
        return layoutNodeImpl.measurePolicy.minIntrinsicWidth(this, layoutNodeImpl.child.getInnerWrapper(), i);
    }

    @Override
    public final Placeable measure(long constraints) {
        setConstraints(constraints);
        new Constraints(constraints);
        LayoutNodeImpl layoutNodeImpl = this.wrapped;
        MeasureResult measure = layoutNodeImpl.measurePolicy.measure(this, layoutNodeImpl.child.getInnerWrapper(), constraints);
        NodeWrapper.setMeasuredSize(this, measure);
        // Returns this wrapper itself as the Placeable, now carrying the size taken from the
        // measure result.
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutNodeImpl layoutNodeImpl = this.wrapped;
        return layoutNodeImpl.measurePolicy.maxIntrinsicHeight(this, layoutNodeImpl.child.getInnerWrapper(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutNodeImpl layoutNodeImpl = this.wrapped;
        return layoutNodeImpl.measurePolicy.minIntrinsicHeight(this, layoutNodeImpl.child.getInnerWrapper(), i);
    }
}
