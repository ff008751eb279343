/*
 * Continuation for a suspending run call on OpHolder. On resume, it stores the result, sets the
 * sign bit of label, and re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpContinuation extends ContinuationImpl {
    int label;
    Object result;
    final OpHolder owner;

    public OpContinuation(OpHolder opHolder, ContinuationImpl completion) {
        super(completion);
        this.owner = opHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
