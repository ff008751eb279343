/*
 * Resumption frame for SuspendHost.continueWith. On resume it stores the result, sets the sign bit
 * of label, and re-enters continueWith with 0.0F and itself.
 */
package unnamed;

public final class SuspendResumeImpl extends SuspendFrame {
    Object L$0;
    int label;
    Object result;
    final SuspendHost this$0;

    public SuspendResumeImpl(SuspendHost host, SuspendFrame completion) {
        super(completion);
        this$0 = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.continueWith(this$0, 0.0F, this);
    }
}
