/*
 * Saved frame for a suspending call to SuspendHelpers.restart. L$0 and L$1 keep values across a
 * suspension, label records the resume point, and result holds the value delivered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRestart extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks that restart is being resumed with this frame rather than
        // called fresh. It is re-entered with null and 0 as arguments.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.restart(null, 0L, this);
    }

    public SuspendRestart(Continuation continuation) {
        super(continuation);
    }
}
