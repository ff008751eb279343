/*
 * Continuation for a suspending OwnerScope call. invokeSuspend stores the result, sets the sign
 * bit of label, and re-enters OwnerScope.resume with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    Object arg0;
    Object arg1;
    int label;
    Object result;
    final OwnerScope owner;

    public OwnerContinuation(OwnerScope ownerScope, ContinuationImpl completion) {
        super(completion);
        this.owner = ownerScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OwnerScope.resume(this.owner, null, this);
    }
}
