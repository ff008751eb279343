package unnamed;

public final class ResumableResultContinuation extends ContinuationFrame {
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;
    int label;
    Object result;

    public ResumableResultContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering runSuspending with this frame.
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.runSuspending(null, null, false, this);
    }
}
