/*
 * Continuation frame for ViewFlowCollector.collectState: q saves the resumed value, sets the sign
 * bit of label and re-enters collectState with this frame.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation2 extends ia0 {
    int label;
    Object result;
    final ViewFlowCollector this$0;

    public ResultContinuation2(ViewFlowCollector collector, ia0 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.this$0.collectState(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
