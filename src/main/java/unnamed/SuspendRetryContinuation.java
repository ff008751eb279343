/*
 * Continuation for ComposeHelpers.retry: q keeps the result, sets label's sign bit, then re-enters
 * retry with null and itself.
 */
package unnamed;

public final class SuspendRetryContinuation extends ia0 {
    Object retryState;
    int label;
    Object result;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.retry(null, this);
    }

    public SuspendRetryContinuation(ha0 continuation) {
        super(continuation);
    }
}
