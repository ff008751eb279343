/*
 * Holds the resume state for SuspendHost.suspendCall: two spilled locals, the label and the last
 * result. invokeStep stores the result, sets the label's top bit and re-enters suspendCall with
 * this same object.
 */
package unnamed;

public final class InvokeSuspendContinuation extends BaseContinuation {
    Object L$0;
    Object L$1;
    final SuspendHost this$0;
    int label;
    Object result;

    public InvokeSuspendContinuation(SuspendHost suspendHost, BaseContinuation completion) {
        super(completion);
        this.this$0 = suspendHost;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.suspendCall(this);
    }
}
