package unnamed;

// Continuation of io0.e: holds the spilled locals, the resume label and the last result.
public final class SuspendResumeState extends ia0 {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // Sets the sign bit while keeping the resume label in the lower bits, then re-enters io0.e
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return io0.e(null, 0L, null, this);
    }

    public SuspendResumeState(ha0 completion) {
        super(completion);
    }
}
