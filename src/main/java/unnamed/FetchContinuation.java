package unnamed;

public final class FetchContinuation extends ia0 {
    /**
     * L$0 to L$3 keep the suspended call's locals, and label records where to resume.
     */
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final ResultBatch owner;

    public FetchContinuation(ResultBatch owner, ha0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        // Stored before re-entering fetch, which reads it from this continuation.
        this.result = result;
        // Flags the resume so the suspended call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return ResultBatch.fetch(this.owner, null, this);
    }
}
