package unnamed;

/**
 * Holds the state of a suspended awaitCycle call between resumptions.
 */
public final class SuspendingContinuation extends ContinuationImpl {
    float F$0;
    int label;
    Object result;
    final SuspendOwner this$0;

    public SuspendingContinuation(SuspendOwner suspendOwner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so that re-entering awaitCycle with this continuation resumes
        // it instead of starting it again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitCycle(0L, this);
    }
}
