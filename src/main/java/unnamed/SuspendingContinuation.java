package unnamed;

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
        // The top bit of label marks this call as a resumption before loadExamples is re-entered.
        label |= Integer.MIN_VALUE;
        return outer.loadExamples(this);
    }
}
