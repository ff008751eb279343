/*
 * Resume frame for PredicateCollector.emit: invokeStep stores the resumed result, sets label's
 * sign bit, and calls emit again with this frame.
 */
package unnamed;

public final class SuspendContinuation extends SuspendFrame {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final PredicateCollector this$0;

    public SuspendContinuation(PredicateCollector collector, SuspendCallback continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
