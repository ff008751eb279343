/*
 * A suspend-state record for OuterOwner.perform. It stores the resumed result, sets the top bit of
 * label, and calls perform again with itself as the continuation and placeholder arguments. A
 * COROUTINE_SUSPENDED result passes through unchanged, and any other outcome is wrapped in
 * MaybeKt.
 */
package unnamed;

public final class OuterOwnerContinuation extends SuspendContinuation {
    int I$0;
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final OuterOwner this$0;

    public OuterOwnerContinuation(OuterOwner outerOwner, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = outerOwner;
    }

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.perform(null, 0, 0L, this);
        if (outcome == SuspendState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new MaybeKt(outcome);
    }
}
