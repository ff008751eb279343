/*
 * Layout node that measures one child, reports the child's own size, and keeps an anchored value
 * in sync with that size. A refresh maps size and constraints through cache to a target converter
 * and a key, pushes a changed target into state, then applies the key under the mutation gate or
 * leaves it pending.
 */
package unnamed;

// 定义基础预览节点（用于预览测量）
public final class LookaheadNode extends AttachableNode implements IntrinsicMeasurePolicy {
    public PaintMode delegate;
    public ViewModelOwner state;
    public SuspendFunction2 cache;
    /**
     * Set by the first lookahead measure and cleared only by onReset, so later lookahead passes
     * skip the anchor refresh.
     */
    public boolean isLookingAhead;

    @Override
    public void onReset() {
        this.isLookingAhead = false;
    }

    @Override
    public LayoutResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        MeasuredChild placeable;
        placeable = measurable.measure(constraints);
        // 非预览测量或尚未预览过时，按测得尺寸刷新锚点
        if (!scope.isLookingAheadMeasure() || !this.isLookingAhead) {
            int width = placeable.width;
            int height = placeable.height;
            // Width goes in the high 32 bits and height in the low 32 bits, so a 100 by 40 child
            // packs to (100L << 32) | 40.
            ColorStop colorStop = (ColorStop) this.cache.invoke(
                new PackedSize(((long) height & 0xFFFFFFFFL) | ((long) width << 32)),
                new SizeLimits(constraints));
            ViewModelOwner viewModelOwner = this.state;
            ValueConverter target = (ValueConverter) colorStop.getValue();
            Object animationSpec = colorStop.getKey();
            ValueConverter animationTypeConverter = viewModelOwner.getCurrentValue();
            ObservableValue pendingFlow = viewModelOwner.flow;
            // An unchanged target leaves state untouched; a pending key from an earlier busy gate
            // is then kept as is.
            if (!Checks.areEqual(animationTypeConverter, target)) {
                viewModelOwner.stateFlow.setValue(target);
                MutationGate mutationGate = viewModelOwner.mutex.interruptSignal;
                // 能立即获得锁时直接跳转，否则留待之后处理
                boolean z = mutationGate.isEnabled();
                if (z) {
                    try {
                        AnchorState anchorState = viewModelOwner.anchorState;
                        float offset = viewModelOwner.getCurrentValue().toFloat(animationSpec);
                        // A NaN offset skips the snap and also keeps any pending key.
                        if (!Float.isNaN(offset)) {
                            AnchorState.snapTo(anchorState, offset);
                            pendingFlow.setValue(null);
                        }
                        viewModelOwner.updateValue(animationSpec);
                        viewModelOwner.resultFlow.setValue(animationSpec);
                    } finally {
                        // Released in finally, so a failure while snapping still frees the gate.
                        mutationGate.release(null);
                    }
                }
                if (!z) {
                    pendingFlow.setValue(animationSpec);
                }
            }
        }
        // Ordinary measures never clear the flag once a lookahead measure has set it.
        this.isLookingAhead = scope.isLookingAheadMeasure() || this.isLookingAhead;
        return scope.layout(placeable.width, placeable.height, EmptyMapHolder.EMPTY,
            new PlacementBlock(scope, this, placeable, 7));
    }
}
