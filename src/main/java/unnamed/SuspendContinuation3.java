/*
 * Resumes the withTimeoutValue state machine. q stores the result, sets the top bit of label and
 * re-enters withTimeoutValue with this continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    int label;
    Object result;
    Object L$0;

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SuspendFlowKt.withTimeoutValue(null, null, this);
    }

    public SuspendContinuation3(ha0 continuation) {
        super(continuation);
    }
}
