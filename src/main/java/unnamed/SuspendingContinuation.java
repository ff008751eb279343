/*
 * State holders for resumable suspend calls: each one stores the value it was resumed with, sets
 * the sign bit of its label, and calls its owner's suspend function again with itself. The outer
 * class re-enters NlQueryController.loadExamples, while AwaitCycle re-enters
 * SuspendOwner.awaitCycle and also keeps a float field for that call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ResumableContinuation {

    final NlQueryController outer;

    Object result;
    int label;

    public SuspendingContinuation(NlQueryController outer, ResumableContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set while the lower bits keep the saved resume point.
        label |= Integer.MIN_VALUE;
        return outer.loadExamples(this);
    }

    public static final class AwaitCycle extends ContinuationImpl {
        float F$0;
        int label;
        Object result;
        final SuspendOwner this$0;

        public AwaitCycle(SuspendOwner suspendOwner, ContinuationImpl continuation) {
            super(continuation);
            this.this$0 = suspendOwner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            // 0L is passed as the first argument, so that argument is not carried in this object.
            return this.this$0.awaitCycle(0L, this);
        }
    }
}
