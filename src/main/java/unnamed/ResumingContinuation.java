/*
 * Resumes HostView.execute: invokeSuspend stores the resumed result, sets the top bit of label,
 * calls execute again with this continuation, and then returns COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumingContinuation extends ContinuationImpl {
    int label;
    Object result;
    final HostView this$0;

    public ResumingContinuation(HostView hostView, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = hostView;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        this.this$0.execute(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
